// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name (see ColumnLayout).
package com.milavia.ha;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static LayoutPolicy createPolicy(Object vertical, Object horizontal, UiComposer composer, int changed) {
        return (LayoutPolicy) ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }
}
