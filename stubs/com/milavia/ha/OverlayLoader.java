// Stand-in for a Compose companion holding a long constant (its value is not known here: 0).
package com.milavia.ha;

public final class OverlayLoader {
    public static final long BASE_VALUE = 0L;

    private OverlayLoader() {}
}
