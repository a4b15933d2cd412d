// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the
// sheet column uses.
package com.milavia.ha;

public final class MeasureRules {
    private MeasureRules() {}

    public static MeasureRule create(Object verticalArrangement, Anchor.Side horizontalAlignment, Context composer,
                                     int changed) {
        return RowLayout.measureRule(verticalArrangement, horizontalAlignment, (UiComposer) composer, changed);
    }
}
