// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the button content uses:
// LayoutPolicy implements it.
package com.milavia.ha;

public interface MeasurePolicy {
}
