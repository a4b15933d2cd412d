// Stand-in for androidx.compose.ui.layout.MeasureScope under another name (type only).
package com.milavia.ha;

public interface ScoreKey {
}
