// Stand-in for androidx.compose.ui.geometry.MutableRect under another name (see NodeStyle).
package com.milavia.ha;

public class MutableBounds extends NodeStyle {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
