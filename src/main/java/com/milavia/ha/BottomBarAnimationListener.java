/*
 * Runs when a bottom app bar animation finishes. Unless the animation was cancelled, it swaps in
 * any pending menu resource and then applies a MenuViewUpdate built from the captured FAB
 * alignment mode and attachment flag. When a menu was replaced, the update is posted to the menu
 * view's message queue, so it runs after the replacement; otherwise it runs immediately.
 */
package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarAnimationListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomBar;
    public final ActionMenuView menuView;
    public final int fabAlignmentMode;
    public final boolean fabAttached;
    /**
     * Set by onAnimationCancel because Android still calls onAnimationEnd after a cancel, and the
     * end handler must then do nothing.
     */
    public boolean cancelled;

    public BottomBarAnimationListener(
            final BottomAppBar bottomBar,
            final ActionMenuView menuView,
            final int fabAlignmentMode,
            final boolean fabAttached) {
        this.bottomBar = bottomBar;
        this.menuView = menuView;
        this.fabAlignmentMode = fabAlignmentMode;
        this.fabAttached = fabAttached;
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        if (cancelled) {
            return;
        }

        final int pendingAction = bottomBar.pendingMenuResId;
        final boolean shouldAnimateMenuItems = pendingAction != 0;

        // If a pending action exists, then reset the menu of the bottom app bar.
        if (pendingAction != 0) {
            // Cleared before replacing so a later animation end does not apply the same menu
            // resource again.
            bottomBar.pendingMenuResId
                    = 0;
            bottomBar.getMenu().clear();
            bottomBar.replaceMenu(pendingAction);
        }

        final MenuViewUpdate task = new MenuViewUpdate(bottomBar, menuView, fabAlignmentMode, fabAttached);

        if (shouldAnimateMenuItems) {
            menuView.post(task);
        } else {
            task.run();
        }
    }
}
