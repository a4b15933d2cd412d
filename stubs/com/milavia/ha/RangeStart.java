// Stand-in for androidx.compose.ui.graphics.Canvas (the canvas a paragraph paints on; type only).
package com.milavia.ha;

public interface RangeStart {
}
