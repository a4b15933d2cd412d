// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (a vector group node).
package com.milavia.ha;

public class ShapeNode extends BaseNode {
    /** name */
    public String label = "";
    /** rotation */
    public float size;
    /** isMatrixDirty */
    public boolean sizeDirty;

    /** invalidate */
    public void refresh() {
        invalidate();
    }
}
