// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics code walks it.
package com.milavia.ha;

public class LayoutElement {
    public LayoutDirection layoutDirection = ReadingDirection.Ltr;
    public boolean isPlaced;
    public LayoutElement parent;

    public boolean isAttached() {
        return false;
    }

    public LayoutElement getParent() {
        return parent;
    }
}
