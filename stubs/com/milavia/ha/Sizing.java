// Stand-in for Modifier helpers of androidx.compose.foundation: background, fillMaxWidth
// (fillWidth) and padding.
package com.milavia.ha;

public final class Sizing {
    private Sizing() {}

    public static UiModifier background(Object modifier, long color, Object shape) {
        return ((UiModifier) modifier).then(new UiModifier.Background(color));
    }

    /** fillMaxWidth$default; bit 0 of mask takes the default fraction 1. */
    public static UiModifier fillWidth(Object modifier, float fraction, int mask) {
        return ((UiModifier) modifier).then(new UiModifier.Fill((mask & 1) != 0 ? 1f : fraction, true, false));
    }

    public static UiModifier padding(Object modifier, float all) {
        return ((UiModifier) modifier).then(new UiModifier.Padding(all, all, all, all));
    }
}
