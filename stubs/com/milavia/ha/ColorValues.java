// Stand-in for androidx.compose.ui.graphics.Color's companion: Black and packed equality.
package com.milavia.ha;

public final class ColorValues {
    public static final Companion Companion = new Companion();
    /** Color.Black */
    public static final long BASE_COLOR = ColorUtils.argb(0xFF000000L);

    private ColorValues() {}

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /**
     * Empty, unlike Compose's, which holds Black and others.
     */
    public static final class Companion {
        private Companion() {}
    }
}
