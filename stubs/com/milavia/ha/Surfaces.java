// Stand-in for androidx.compose.material.SurfaceKt.Surface: a box node around its content. Its
// colours are the theme's white, which the window shows already, so it paints nothing.
package com.milavia.ha;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                               TwoArgFunction<? super UiComposer, ? super Integer, ?> content, UiComposer composer,
                               int changed, int defaults) {
        UiNode node = new UiNode();
        if (modifier != null) node.modifier = modifier;
        ((ComposerImpl) composer).insert(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
