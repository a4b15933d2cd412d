/*
 * An invisible ViewGroup that starts with one ContainerChildView, listed both as a hosted view and
 * as an unused one, and is tagged to be hidden from the inspector. It measures to 0x0 and
 * positions no children, so it takes no space in layout.
 */
package com.milavia.common;

import android.content.Context;
import android.view.ViewGroup;

import com.lanlevel.d.R;

import java.util.ArrayList;
import java.util.List;

public final class AreaContainerView extends ViewGroup {
    public final int childLimit = 5;
    public final List<ContainerChildView> hostViews = new ArrayList<>();
    public final List<ContainerChildView> unusedHostViews = new ArrayList<>();
    public final ContainerState stateHolder;
    public int index;

    public AreaContainerView(final Context context) {
        super(context);

        stateHolder = new ContainerState(0);

        // The container is 0x0, so clipping would cut off anything its children draw.
        setClipChildren(false);

        final ContainerChildView child = new ContainerChildView(context);
        addView(child);
        hostViews.add(child);
        unusedHostViews.add(child);
        // index counts the child views created so far; after the constructor's single child it is
        // 1.
        index = 1;

        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Do nothing.
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
