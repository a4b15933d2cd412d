// Stand-in for androidx.core.view.ViewCompat: animate(view).
package com.milavia.ha;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {}

    /**
     * ViewCompat reuses one animator per view; this makes a new one each call.
     */
    public static ViewPropertyAnimation animate(View view) {
        return new ViewPropertyAnimation(view);
    }
}
