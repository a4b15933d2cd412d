// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under another name (see
// Dialogs).
package com.milavia.ha;

public final class Graph {
    private Graph() {}

    @SuppressWarnings("rawtypes")
    public static void process(Filter<?> onDismissRequest, DialogOptions properties,
                               kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
