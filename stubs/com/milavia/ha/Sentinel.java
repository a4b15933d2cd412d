// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
    public static final Sentinel SENTINEL = INSTANCE;

    private Sentinel() {}
}
