// Stand-in for androidx.compose.material.ButtonKt.Button under another name: the material Button is
// ContentRenderer.Content.
package com.milavia.ha;

public final class Concentrate {
    private Concentrate() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void process(Filter<?> onClick, Consul modifier, boolean enabled, Object interactionSource,
                               Object elevation, Object shape, Object colors, Object contentPadding,
                               kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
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
