// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {}
}
