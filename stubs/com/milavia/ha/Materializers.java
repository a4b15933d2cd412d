// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under another name (see ModifierApplier).
package com.milavia.ha;

public final class Materializers {
    private Materializers() {}

    @SuppressWarnings("unchecked")
    public static TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, NoResult> materializerFor(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }
}
