// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: a column.
package com.milavia.ha;

public final class Processor2 {
    private Processor2() {}

    public static LayoutPolicy process(UiArrangement.VerticalArrangement arrangement, Align.Horizontal alignment,
                                       Object composer, int changed) {
        // Ignores arrangement and alignment, from which Compose builds the policy.
        return LayoutPolicy.COLUMN;
    }
}
