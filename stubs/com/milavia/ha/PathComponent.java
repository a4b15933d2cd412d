// Stand-in for androidx.compose.ui.graphics.vector.PathComponent: the path node the vector setters update.
package com.milavia.ha;

public class PathComponent {
    public Component component;

    /** invalidate: the stand-in draws no vectors, so nothing is redrawn. */
    public void notifyChanged() {
    }
}
