// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the
// upgrades list uses (its callers pass Column's group key and a vertical arrangement).
package com.milavia.ha;

public final class RowLayout {
    private RowLayout() {}

    public static MeasureRule measureRule(Object verticalArrangement, Object horizontalAlignment,
                                          UiComposer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
