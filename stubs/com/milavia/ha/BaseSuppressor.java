// Stand-in for kotlin.internal.PlatformImplementations: the hook that adds a suppressed exception.
package com.milavia.ha;

public abstract class BaseSuppressor {
    public abstract void suppress(Throwable throwable1, Throwable throwable2);
}
