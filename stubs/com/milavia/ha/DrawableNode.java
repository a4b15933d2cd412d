// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a vector path node over its path.
package com.milavia.ha;

public class DrawableNode extends BaseNode {
    public DrawTarget data;
    /** strokeLineWidth */
    public float delta;
    /** a float property as FloatSetAction sets it (strokeLineWidth) */
    public float width;
    /** strokeLineCap / strokeLineJoin */
    public int style;
    /** isStrokeDirty */
    public boolean styleDirty;
    /** fill (a Brush) */
    public BrushBase fill;
    public float depth;
    /** trimPathStart, trimPathEnd and their dirty flags */
    public float target;
    public boolean targetDirty;
    public float value;
    public boolean valueDirty;

    public void invalidate() {
    }

    public void notifyChanged() {
        invalidate();
    }
}
