// Stand-in for Play services' flag that the availability notification was cancelled.
package com.milavia.ha;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelState {
    public static final AtomicBoolean cancelled = new AtomicBoolean();

    private CancelState() {}
}
