// PROVISIONAL (until gamea's Surface lands): androidx.compose.material.SurfaceKt.Surface.
package com.milavia.ha;

public final class SurfaceWidget {
    private SurfaceWidget() {}

    public static void render(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                              TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode box = new UiNode();
        box.modifier = modifier;
        c.insert(box);
        content.invoke(composer, 0);
        c.endNode();
    }
}
