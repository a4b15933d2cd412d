// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance: relative luminance of a colour.
package com.milavia.ha;

public final class ValueMath {
    private ValueMath() {}

    public static float measure(long color) {
        return android.graphics.Color.luminance(ColorUtils.toArgb(color));
    }
}
