// Stand-in for the companion of androidx.compose.ui.graphics.Color: Unspecified and copy; and for
// androidx.compose.material.ButtonDefaults (INSTANCE, DEFAULT_ALIGNMENT), which the files call by the same name;
// and for androidx.compose.animation.core.EasingKt (DEFAULT_RULE).
package com.milavia.ha;

public final class Defaults {
    public static final Companion Companion = new Companion();
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSET = 16L;
    /** androidx.compose.material.ButtonDefaults under the same name: its content padding. */
    public static final Defaults INSTANCE = new Defaults();
    public static final Padding DEFAULT_ALIGNMENT = new Padding(16, 8, 16, 8);
    /** ButtonDefaults.MinWidth and MinHeight. */
    public static final float MIN_WIDTH = 64;
    public static final float MIN_HEIGHT = 36;

    /** FastOutSlowInEasing (androidx.compose.animation.core.EasingKt), the default tween easing. */
    public static final SelectionRule DEFAULT_RULE = new PriceRangeSelector(0.4F, 0.0F, 0.2F, 1.0F);

    private Defaults() {}

    /** Color.copy$default; bit 0 of mask keeps the alpha, bits 1-3 keep red, green and blue. */
    public static long compute(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = ColorUtils.toArgb(color);
        if ((mask & 1) == 0) argb = (argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24);
        return ColorUtils.argb(argb);
    }

    public static final class Companion {
    }
}
