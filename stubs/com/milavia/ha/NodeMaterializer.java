// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the score card uses.
package com.milavia.ha;

public final class NodeMaterializer {
    private NodeMaterializer() {}

    @SuppressWarnings("unchecked")
    public static TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, VoidResult> materializerOf(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }
}
