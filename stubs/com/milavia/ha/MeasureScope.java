// Stand-in for androidx.compose.ui.layout.MeasureScope (type only).
package com.milavia.ha;

public interface MeasureScope {
}
