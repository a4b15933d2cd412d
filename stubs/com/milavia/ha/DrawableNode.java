// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a vector path node over its path.
package com.milavia.ha;

public class DrawableNode {
    public DrawTarget data;
    /** strokeLineWidth */
    public float delta;

    public void invalidate() {
    }

    public void notifyChanged() {
        invalidate();
    }
}
