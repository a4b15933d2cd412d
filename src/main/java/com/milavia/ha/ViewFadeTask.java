/*
 * Shows the host's popup across the top of the screen and notifies the host. It then either fades
 * the content view in from transparent or makes it visible and opaque at once.
 */
package com.milavia.ha;

import android.view.Gravity;
import android.view.View;

public class ViewFadeTask implements Runnable {

    public final PopupController host;


    public ViewFadeTask(PopupController host) {
        this.host = host;
    }

    @Override
    public void run() {

        host.popupWindow.showAtLocation(
                host.contentView,
                Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        host.onPopupShown();

        if (host.shouldAnimate()) {

            // Starting at alpha 0 lets the animation toward 1 show as a fade-in.
            host.contentView.setAlpha(0);
            ViewPropertyAnimation animation = ViewAnimations.animate(host.contentView);
            animation.alpha(1f);
            host.animator = animation;
            ViewPropertyAnimation animator = host.animator;
            FadeListener listener = new FadeListener() {

                @Override
                public void onEnd(View view) {
                    host.contentView.setAlpha(1);
                    host.animator.setListener(null);
                    host.animator = null;
                }

                @Override
                public void onStart(View view) {
                    // Visibility is set only once the fade begins.
                    host.contentView.setVisibility(View.VISIBLE);
                }
            };
            // The listener is only attached while the animated view is still alive
            View view = animator.viewRef.get();
            if (view != null) {
                animator.applyListener(view, listener);
            }

        } else {
            host.contentView.setAlpha(1);
            host.contentView.setVisibility(View.VISIBLE);
        }
    }

}
