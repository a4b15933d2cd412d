// Stand-in for androidx.compose.ui.graphics.Color's companion under another name: Transparent and copy.
package com.milavia.ha;

public final class PackedColor {
    public static final Companion Companion = new Companion();
    /** Color.Transparent */
    public static final long DEFAULT_COLOR = ColorUtils.argb(0x00000000L);

    private PackedColor() {}

    /** Color.copy$default */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    public static final class Companion {
        private Companion() {}
    }
}
