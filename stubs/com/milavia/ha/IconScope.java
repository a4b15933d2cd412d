// Stand-in for the defaults androidx.compose.material.IconKt.Icon is called with.
package com.milavia.ha;

public final class IconScope {
    public static final int defaultAlpha = 0;

    IconScope() {}

    public enum Mode {
        DEFAULT
    }
}
