/*
 * Declares one operation that measures a list of measurables within the given constraints.
 */
package com.milavia.ha;

import java.util.List;

public interface RecordLoader {
    LayoutMeasurement measure(MeasureScope scope, List<? extends LayoutMeasurable> measurables, long constraints);
}
