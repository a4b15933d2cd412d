// Stand-in for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines, placing children.
package com.milavia.ha;

import java.util.Map;

public interface LayoutMeasurement {
    void applyPlacement();

    Map<LayoutAnchor, Integer> getAnchorOffsets();

    int getMainSize();

    int getCrossSize();
}
