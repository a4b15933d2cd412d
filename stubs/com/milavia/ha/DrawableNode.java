// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a vector path node over its path.
package com.milavia.ha;

public class DrawableNode {
    public DrawTarget data;
    /** strokeLineWidth */
    public float delta;
    /** a float property as FloatSetAction sets it (strokeLineWidth) */
    public float width;
    /** strokeLineCap / strokeLineJoin */
    public int style;
    /** isStrokeDirty */
    public boolean styleDirty;

    public void invalidate() {
    }

    public void notifyChanged() {
        invalidate();
    }
}
