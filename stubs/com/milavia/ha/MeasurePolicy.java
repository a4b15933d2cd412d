// Stand-in for androidx.compose.ui.layout.MeasurePolicy: LayoutPolicy implements it. The views lay
// themselves out, so measuring answers no result.
package com.milavia.ha;

import java.util.List;

public interface MeasurePolicy {
    default Object measure(SubcomposeMeasureScope scope, List<Measurable> measurables, long constraints) {
        return null;
    }
}
