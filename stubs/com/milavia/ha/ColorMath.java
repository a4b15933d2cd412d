// Stand-in for androidx.compose.ui.graphics.ColorKt: compositeOver and luminance.
package com.milavia.ha;

/**
 * compositeOver always gives an opaque colour and ignores the background's alpha, where Compose
 * blends the alpha too.
 */
public final class ColorMath {
    private ColorMath() {}

    public static long compositeOver(long color, long background) {
        int fg = ColorUtils.toArgb(color);
        int bg = ColorUtils.toArgb(background);
        float a = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        return ColorUtils.argb(0xFF000000L | (r << 16) | (g << 8) | b);
    }

    public static float luminance(long color) {
        return ValueMath.measure(color);
    }
}
