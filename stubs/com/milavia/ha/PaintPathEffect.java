// Stand-in for androidx.compose.ui.graphics.PathEffect (type only).
package com.milavia.ha;

public interface PaintPathEffect {
}
