// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the members the progress bar
// draws with).
package com.milavia.ha;

public interface DrawingScope {
    int DEFAULT_MODE = 3;

    long getSize();

    LayoutDir getLayoutDirection();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
                  Object colorFilter, int blendMode);
}
