// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package com.milavia.ha;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(start, top, end, bottom); each set bit of mask (1, 2, 4, 8) takes the default 0. */
    public static UiModifier pad(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new UiModifier.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
