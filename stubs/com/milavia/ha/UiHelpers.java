// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer and ColorKt.luminance under the
// name the top app bar uses.
package com.milavia.ha;

public final class UiHelpers {
    private UiHelpers() {}

    /** An empty node that takes the modifier's size. */
    public static void spacer(Mode modifier, Object composer, int changed) {
        UiNode node = new UiNode();
        node.modifier = (UiModifier) modifier;
        ((ComposerImpl) composer).emit(node);
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }
}
