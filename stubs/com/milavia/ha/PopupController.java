// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl where it shows the action mode popup: the
// popup, its view and the running fade.
package com.milavia.ha;

import android.view.View;
import android.widget.PopupWindow;

public class PopupController {
    public PopupWindow popupWindow;
    public View contentView;
    public ViewPropertyAnimation animator;

    /** endOnGoingFadeAnimation */
    public void onPopupShown() {
        if (animator != null) {
            View view = animator.viewRef.get();
            if (view != null) {
                view.animate().cancel();
            }
        }
    }

    /** shouldAnimateActionModeView: the stand-in shows the popup at once. */
    public boolean shouldAnimate() {
        return false;
    }
}
