// Stand-in for com.google.android.material.appbar.ViewOffsetHelper: keeps a view at an offset from
// its laid-out top.
package com.milavia.ha;

import android.view.View;

public class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void updateOffsets() {
        view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        view.offsetLeftAndRight(-(view.getLeft() - layoutLeft));
    }
}
