// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: a box node with the modifier; the
// draw block is not run (drawing stays plain).
package com.milavia.ha;

public final class CanvasComposable {
    private CanvasComposable() {}

    public static void canvas(UiModifier modifier, OneArgFunction<?, ?> onDraw, UiComposer composer, int changed) {
        UiNode node = new UiNode();
        if (modifier != null) node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}
