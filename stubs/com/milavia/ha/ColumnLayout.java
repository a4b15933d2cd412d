// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the score card uses.
package com.milavia.ha;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static LayoutMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                          UiComposer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
