// PROVISIONAL (until gamea's SectionLayoutHelper lands): androidx.compose.material.IconButtonKt.IconButton.
package com.milavia.ha;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void iconButton(NoArgFunction onClick, UiModifier modifier, boolean enabled, Object interactionSource,
                                  TwoArgFunction content, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode box = new UiNode();
        box.modifier = box.modifier.then(new UiModifier.Click(onClick::invoke, true));
        c.insert(box);
        content.invoke(composer, 0);
        c.endNode();
    }
}
