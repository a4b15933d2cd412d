// Stand-in for androidx.compose.ui.graphics.Shape (createOutline).
package com.milavia.ha;

public interface Step {
    Interval apply(long size, LayoutDirection layoutDirection, Density density);
}
