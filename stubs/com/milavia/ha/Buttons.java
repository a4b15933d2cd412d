// Stand-in for androidx.compose.material.ButtonKt.Button (border left out by the callers) under
// another name: the material Button is ContentRenderer.Content.
package com.milavia.ha;

public final class Buttons {
    private Buttons() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
                              Object interactionSource, Object elevation, Object shape, Object colors,
                              Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer,
                              int changed, int defaults) {
        ContentRenderer.Content(onClick::invoke, (Modifier) modifier, enabled, (InteractionSource) interactionSource,
                (Painter) elevation, (ColorScheme) shape, (ButtonColors) colors, (Padding) contentPadding,
                new ContentDescription() {
                    @Override
                    public Object invoke(Object scope, Object inner, Object flags) {
                        return content.invoke(scope, inner, flags);
                    }
                }, (Composer) composer, changed, defaults);
    }
}
