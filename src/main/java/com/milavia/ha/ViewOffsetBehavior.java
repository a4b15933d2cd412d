/*
 * Moves a CoordinatorLayout child vertically by an offset held in a ViewOffsetHelper. The helper
 * is created on the first layout pass, and on each pass it re-reads the child's laid-out top and
 * left before the offset is reapplied. Offsets requested before any layout are held as pending and
 * applied once, at the end of the next layout.
 */
package com.milavia.ha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * {@link CoordinatorLayout.Behavior} that lets the child view be offset vertically.
 * An offset set before the first layout is applied once the child has been laid out.
 */
public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * Null until onLayoutChild first runs.
     */
    public ViewOffsetHelper viewOffsetHelper;
    /**
     * Offset waiting for the first layout; zero means nothing is pending.
     */
    public int pendingTopBottomOffset;

    public ViewOffsetBehavior() {
        this.pendingTopBottomOffset = 0;
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.pendingTopBottomOffset = 0;
    }

    public int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        return viewOffsetHelper != null ? viewOffsetHelper.offsetTop : 0;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // The parent lays the child out first, so getTop and getLeft below give its base position.
        layoutChild(parent, child, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        viewOffsetHelper.layoutTop = viewOffsetHelper.view.getTop();
        viewOffsetHelper.layoutLeft = viewOffsetHelper.view.getLeft();
        viewOffsetHelper.updateOffsets();
        int i = this.pendingTopBottomOffset;
        // A pending 0 counts as no request.
        if (i != 0) {
            if (viewOffsetHelper.offsetTop != i) {
                viewOffsetHelper.offsetTop = i;
                viewOffsetHelper.updateOffsets();
            }
            this.pendingTopBottomOffset = 0;
        }
        return true;
    }

    /**
     * Returns true only when an existing helper's offset changed. Before the first layout it
     * stores the offset as pending and returns false.
     */
    public boolean setTopAndBottomOffset(int offset) {
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        boolean changed = false;
        if (viewOffsetHelper != null) {
            if (viewOffsetHelper.offsetTop != offset) {
                viewOffsetHelper.offsetTop = offset;
                viewOffsetHelper.updateOffsets();
                changed = true;
            }
            return changed;
        }
        this.pendingTopBottomOffset = offset;
        return false;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
