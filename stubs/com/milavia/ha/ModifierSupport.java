// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the result screen
// uses (see LayoutMaterializer).
package com.milavia.ha;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static TriFunction<NodeUpdater<UiNode>, ComposeSession, Integer, UnitValue> modifierMaterializer(
            UiModifier modifier) {
        return LayoutMaterializer.materializerOf(modifier);
    }
}
