// Stand-in for androidx.compose.ui.platform.DrawChildContainer: a view group that lays out nothing itself.
package com.milavia.ha;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseDrawingView extends ViewGroup {
    public BaseDrawingView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
