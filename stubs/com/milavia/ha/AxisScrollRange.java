// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (type only).
package com.milavia.ha;

public interface AxisScrollRange {
}
