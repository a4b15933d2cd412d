// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the button content uses.
package com.milavia.ha;

import kotlin.Unit;

public final class LayoutKt {
    private LayoutKt() {}

    @SuppressWarnings("unchecked")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }
}
