// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the upgrades list uses.
package com.milavia.ha;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    @SuppressWarnings("unchecked")
    public static TernaryFunction<SkippableUpdate<LayoutNodeOps>, UiComposer, Integer, VoidResult> materialize(UiModifier modifier) {
        return new ModifierApplier(modifier);
    }
}
