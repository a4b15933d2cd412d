// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: a row, centred
// vertically when asked.
package com.milavia.ha;

public final class RowMeasure {
    private RowMeasure() {}

    /**
     * The arrangement is ignored, unlike rowMeasurePolicy, which uses it.
     */
    public static LayoutPolicy rowPolicy(Arrangements.Horizontal arrangement, Alignments.Vertical alignment,
                                         Object composer, int changed) {
        return alignment == Alignments.Defaults.CENTER_VERTICALLY ? LayoutPolicy.CENTERED_ROW : LayoutPolicy.ROW;
    }
}
