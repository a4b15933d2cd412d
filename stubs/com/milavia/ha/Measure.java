// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: LayoutPolicy implements
// it.
package com.milavia.ha;

public interface Measure {
}
