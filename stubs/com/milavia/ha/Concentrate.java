// Stand-in for androidx.compose.material.ButtonKt.Button under another name (see Buttons).
package com.milavia.ha;

public final class Concentrate {
    private Concentrate() {}

    @SuppressWarnings("rawtypes")
    public static void process(Filter<?> onClick, Consul modifier, boolean enabled, Object interactionSource,
                               Object elevation, Object shape, Object colors, Object contentPadding,
                               kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
