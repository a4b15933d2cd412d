// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (type only).
package com.milavia.ha;

public abstract class DrawStyle {
}
