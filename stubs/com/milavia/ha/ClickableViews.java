// Stand-in for androidx.compose.material.IconButtonKt.IconButton under the name the idle top bar's
// back button uses. PROVISIONAL until gamea's SectionLayoutHelper.apply lands.
package com.milavia.ha;

public final class ClickableViews {
    private ClickableViews() {}

    public static void button(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled,
                              Object interactionSource, TwoArgFunction<? super Composer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int defaults) {
        UiNode node = new UiNode();
        node.modifier = UiModifier.Companion.INSTANCE.then(new UiModifier.Click(onClick::invoke, true));
        ((ComposerImpl) composer).insert(node);
        content.invoke((Composer) composer, 0);
        composer.endNode();
    }
}
