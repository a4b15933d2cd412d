// Stand-in for a filler constant an obfuscator put into the app's files (passed to ListOps.reorderWith).
package com.milavia.ha;

public final class OrderModes {
    public static final Object defaultMode = 0;

    private OrderModes() {}
}
