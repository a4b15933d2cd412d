// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package com.milavia.ha;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
