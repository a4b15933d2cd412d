// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: vector drawing is not shown, so
// setting a property only records it.
package com.milavia.ha;

public class DrawableNode {
    /** strokeLineWidth */
    public float width;

    public void invalidate() {
    }
}
