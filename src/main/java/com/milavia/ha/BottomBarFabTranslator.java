/*
 * When the FAB is shown, this listener moves it horizontally to the offset the BottomAppBar gives
 * for the stored alignment mode. It then hides the button again, and once the button is hidden it
 * passes the bar to a static BottomAppBar method.
 */
package com.milavia.ha;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BottomBarFabTranslator extends FloatingActionButton.OnVisibilityChangedListener {
    public final BottomAppBar bottomAppBar;
    public final int fabAlignmentMode;

    @Override
    public void onShown(FloatingActionButton button) {
        // The translation is set before hide, so the button is hidden at its new aligned position.
        button.setTranslationX(bottomAppBar.getFabTranslationX(fabAlignmentMode));
        button.hide(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public void onHidden(FloatingActionButton button) {
                BottomAppBar.DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal(BottomBarFabTranslator.this.bottomAppBar);
            }
        }, true);
    }

    public BottomBarFabTranslator(BottomAppBar bottomAppBar, int fabAlignmentMode) {
        this.bottomAppBar = bottomAppBar;
        this.fabAlignmentMode = fabAlignmentMode;
    }
}
