// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: the group node the vector setters
// update (three float properties and the matrix flag).
package com.milavia.ha;

public class PropertyHolder {
    public float valueOne;
    public float valueTwo;
    public float valueThree;
    /** isMatrixDirty */
    public boolean changed;

    /** invalidate: the stand-in draws no vectors, so nothing is redrawn. */
    public void notifyChanged() {
    }
}
