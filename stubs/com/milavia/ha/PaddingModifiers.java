// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name (see Padding).
package com.milavia.ha;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding$default; each set bit of mask (1, 2, 4, 8) takes the default 0. */
    public static UiModifier pad(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.resolve(modifier, start, top, end, bottom, mask);
    }
}
