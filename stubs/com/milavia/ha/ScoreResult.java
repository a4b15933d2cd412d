// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (see LayoutMeasurement).
package com.milavia.ha;

public interface ScoreResult extends LayoutMeasurement {
}
