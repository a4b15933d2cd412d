// Stand-in for androidx.compose.ui.node.LayoutNodeWrapper (NodeCoordinator): the layout node it places,
// its parent and its measured size (nothing is measured here, so sizes and paddings are zero).
package com.milavia.ha;

public final class LayoutCoordinator implements RootCoordinates {
    public TreeNode layoutNode;
    public LayoutCoordinator parentCoordinator;
    public MutableBounds cachedRect;

    public boolean isAttached() {
        return false;
    }

    public long getMinimumTouchSize() {
        return 0L;
    }

    public long calculateMinimumTouchPadding(long minimumTouchTargetSize) {
        return 0L;
    }

    public int getMeasuredWidth() {
        return 0;
    }

    public int getMeasuredHeight() {
        return 0;
    }

    public void projectRectToParent(MutableBounds bounds, boolean clipBounds, boolean clipToMinimumTouchTargetSize) {
    }
}
