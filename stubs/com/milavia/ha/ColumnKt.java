// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the button content uses.
package com.milavia.ha;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                    Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
