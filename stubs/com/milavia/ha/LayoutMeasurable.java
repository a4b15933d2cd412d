// Stand-in for androidx.compose.ui.layout.Measurable under another name (type only).
package com.milavia.ha;

public interface LayoutMeasurable {
}
