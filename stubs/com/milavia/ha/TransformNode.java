// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: its transform values; a change
// marks the matrix dirty and invalidates the node (nothing is drawn here).
package com.milavia.ha;

public class TransformNode {
    public float transformFirst;
    public float transformSecond;
    public float transformThird;
    /** isMatrixDirty */
    public boolean transformDirty;

    /** invalidate */
    public void refresh() {
    }
}
