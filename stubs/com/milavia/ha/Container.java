// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty node with the modifier.
package com.milavia.ha;

public final class Container {
    private Container() {}

    public static void render(Object modifier, Object composer, int changed) {
        UiNode node = new UiNode();
        node.modifier = (UiModifier) modifier;
        ((ComposerImpl) composer).emit(node);
    }
}
