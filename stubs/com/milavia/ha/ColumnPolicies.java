// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the
// result screen uses: a column.
package com.milavia.ha;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LayoutPolicy create(AlignmentOptions.Vertical arrangement, ArrangementSet.VerticalPlacement alignment,
                                      Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
