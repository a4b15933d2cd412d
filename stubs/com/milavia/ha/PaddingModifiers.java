// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding) under the names the
// idle screen uses.
package com.milavia.ha;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding(start, top, end, bottom); a set bit i of mask takes 0 for argument i. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new UiModifier.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom,
                                                 int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static UiModifier adjust(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier padAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static UiModifier padding(UiModifier modifier, Padding values) {
        return modifier.then(new UiModifier.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom); each set bit of mask (1, 2, 4, 8) takes the default 0. */
    public static UiModifier pad(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }
}
