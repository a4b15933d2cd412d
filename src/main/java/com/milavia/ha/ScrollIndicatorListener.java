/*
 * On every scroll callback, asks AlertController to show or hide the two stored indicator views
 * for the list's current position. Scroll state changes are ignored.
 */
package com.milavia.ha;

import android.view.View;
import android.widget.AbsListView;

import androidx.appcompat.app.AlertController;

/**
 * Updates the scroll indicators of an alert dialog's list while it scrolls.
 */
public class ScrollIndicatorListener implements AbsListView.OnScrollListener {

    public final View upIndicator;
    public final View downIndicator;

    /**
     * The top panel serves as the up indicator and the button panel as the down indicator.
     */
    public ScrollIndicatorListener(AlertController dialog, View topPanel,
                                   View buttonPanel) {
        this.upIndicator = topPanel;
        this.downIndicator = buttonPanel;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        AlertController.manageScrollIndicators(view, upIndicator,
                downIndicator);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing
    }
}
