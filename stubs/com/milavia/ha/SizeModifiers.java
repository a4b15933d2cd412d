// Stand-in for androidx.compose.foundation.layout.SizeKt.
package com.milavia.ha;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxSize; bit 1 of mask takes the default fraction 1. */
    public static UiModifier fill(UiModifier modifier, float fraction, int mask) {
        return modifier.then(new UiModifier.Fill((mask & 1) != 0 ? 1f : fraction, true, true));
    }
}
