// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under another name (see ModifierApplier).
package com.milavia.ha;

public final class ContentBuilder {
    private ContentBuilder() {}

    @SuppressWarnings("unchecked")
    public static TernaryInvocable<NodeUpdater<UiNode>, RowComposer, Integer, VoidResult> build(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }
}
