// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under another name (see ColorUtils).
package com.milavia.ha;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromArgb(long argb) {
        return ColorUtils.argb(argb);
    }
}
