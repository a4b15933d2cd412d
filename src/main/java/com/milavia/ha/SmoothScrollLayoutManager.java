/*
 * A linear RecyclerView layout manager whose smooth scrolls run at a fixed physical speed, because
 * it swaps the default scroller for one whose time per pixel scales with screen density.
 */
package com.milavia.ha;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothScrollLayoutManager extends LinearLayoutManager {

    public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // This is milliseconds per pixel. On a 400 dpi screen it gives 0.25 ms, so one
                // inch of 400 px takes 100 ms on any density.
                return 100f / displayMetrics.densityDpi;
            }
        };

        // A new scroller is built on each call, then aimed at position and started.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
