// Stand-in for androidx.compose.material.ButtonKt.Button under the name the upgrade card uses: the
// material Button is ContentRenderer.Content.
package com.milavia.ha;

public final class ButtonComponents {
    private ButtonComponents() {}

    public static void button(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled,
                              Object interactionSource, Object elevation, Object shape, Object colors, Object contentPadding,
                              kotlin.jvm.functions.Function3<? super ButtonScope, ? super Composer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int defaults) {
        Producer<UnitResult> click = () -> {
            onClick.invoke();
            return UnitResult.INSTANCE;
        };
        ContentDescription<Object, Object, Object, Object> body = (scope, c, flags) ->
                content.invoke(ButtonScope.INSTANCE, (Composer) c, (Integer) flags);
        ContentRenderer.Content(click, modifier, enabled, (InteractionSource) interactionSource, (Painter) elevation,
                (ColorScheme) shape, (ButtonColors) colors, (Padding) contentPadding, body, (Composer) composer, changed,
                defaults);
    }
}
