// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package com.milavia.ha;

public interface Renderable {
    int getHeight();

    int getWidth();

    void prepareToDraw();
}
