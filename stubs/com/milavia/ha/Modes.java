// Stand-in for androidx.compose.foundation.layout.SizeKt under the names the top app bar uses.
package com.milavia.ha;

public final class Modes {
    private Modes() {}

    public static UiModifier width(Mode modifier, float width) {
        return ((UiModifier) modifier).then(new UiModifier.Size(width, Float.NaN));
    }

    /** fillMaxHeight$default; bit 0 of mask takes the default fraction 1. */
    public static UiModifier fillHeight(Mode modifier, float fraction, int mask) {
        return ((UiModifier) modifier).then(new UiModifier.Fill((mask & 1) != 0 ? 1f : fraction, false, true));
    }
}
