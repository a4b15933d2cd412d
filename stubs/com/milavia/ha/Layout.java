// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (type only).
package com.milavia.ha;

public interface Layout {
}
