// Stand-in for androidx.compose.ui.graphics.ColorKt: colours packed as Compose packs sRGB colours
// (the ARGB int in the upper 32 bits of a long).
package com.milavia.ha;

public final class ColorUtils {
    private ColorUtils() {}

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
