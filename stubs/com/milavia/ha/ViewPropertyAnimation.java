// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat over the platform's ViewPropertyAnimator.
package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewPropertyAnimation {
    public final WeakReference<View> viewRef;

    public ViewPropertyAnimation(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public ViewPropertyAnimation alpha(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewPropertyAnimation setListener(FadeListener listener) {
        View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }
        return this;
    }

    /** setListenerInternal */
    public void applyListener(View view, FadeListener listener) {
        if (listener == null) {
            view.animate().setListener(null);
            return;
        }
        // Unlike ViewPropertyAnimatorCompat, which also forwards onAnimationCancel, this adapter
        // never tells the listener of a cancelled animation.
        view.animate().setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onEnd(view);
            }
        });
    }
}
