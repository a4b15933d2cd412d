// Stand-in for com.google.android.material.bottomappbar.BottomAppBar: a toolbar at the bottom with a
// pending menu and a floating action button offset.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    /** A menu to show once the running animation ends, 0 for none. */
    public int pendingMenuResId;

    public BottomAppBar(Context context) {
        super(context);
    }

    public void replaceMenu(int menuResId) {
        getMenu().clear();
        if (menuResId != 0) {
            inflateMenu(menuResId);
        }
    }

    /** The floating action button's x offset: centre (0) stays, end (1) moves to the bar's end. */
    public float getFabTranslationX(int fabAlignmentMode) {
        if (fabAlignmentMode != 1) {
            return 0f;
        }
        float offset = getMeasuredWidth() / 2f;
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -offset : offset;
    }

    /** Called once the button is hidden: the bar lays out its menu again. */
    public static void DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal(BottomAppBar bar) {
        bar.requestLayout();
    }
}
