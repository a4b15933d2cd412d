// Stand-in for androidx.compose.ui.ComposedModifierKt.composed as the minimum touch target size:
// the views keep their own size, so the modifier stays as it is.
package com.milavia.ha;

public final class MinimumSizeModifiers {
    private MinimumSizeModifiers() {}

    public static UiModifier composed(UiModifier modifier, Object inspector, Object factory) {
        return modifier;
    }
}
