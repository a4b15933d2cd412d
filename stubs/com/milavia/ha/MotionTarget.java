// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group a composition hosts,
// given the motion events.
package com.milavia.ha;

import android.content.Context;
import android.view.ViewGroup;

public abstract class MotionTarget extends ViewGroup {
    public MotionTarget(Context context) {
        super(context);
    }
}
