// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under another name: the stroke
// settings the vector setters update.
package com.milavia.ha;

public class DrawableNode extends PathComponent {
    public int style;
    public boolean styleDirty;

    public void invalidate() {
        notifyChanged();
    }
}
