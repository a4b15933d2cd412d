// Stand-in for androidx.compose.material.ButtonKt.Button under the name the upgrade card uses.
// PROVISIONAL until gamea's ContentRenderer.Content lands.
package com.milavia.ha;

public final class ButtonComponents {
    private ButtonComponents() {}

    public static void button(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled,
                              Object interactionSource, Object elevation, Object shape, Object border, Object colors,
                              kotlin.jvm.functions.Function3<? super ButtonScope, ? super Composer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int defaults) {
        UiNode node = new UiNode();
        node.modifier = (modifier != null ? modifier : UiModifier.Companion.INSTANCE)
                .then(new UiModifier.Click(onClick::invoke, enabled));
        ((ComposerImpl) composer).insert(node);
        content.invoke(ButtonScope.INSTANCE, (Composer) composer, 0);
        composer.endNode();
    }
}
