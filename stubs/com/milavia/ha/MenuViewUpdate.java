// Stand-in for the BottomAppBar runnable that moves the action menu to its place beside the button.
package com.milavia.ha;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class MenuViewUpdate implements Runnable {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int fabAlignmentMode;
    public final boolean fabAttached;

    public MenuViewUpdate(BottomAppBar bar, ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached) {
        this.bar = bar;
        this.menuView = menuView;
        this.fabAlignmentMode = fabAlignmentMode;
        this.fabAttached = fabAttached;
    }

    @Override
    public void run() {
        // With the button at the end, the menu moves to the start; otherwise it stays.
        menuView.setTranslationX(fabAlignmentMode == 1 && fabAttached ? -bar.getFabTranslationX(fabAlignmentMode) : 0f);
    }
}
