/*
 * Animator listener that makes the clear-text end icon visible on the delegate's text input layout
 * as soon as the animation starts, not when it ends.
 */
package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.ClearTextEndIconDelegate;

public class EndIconVisibilityListener extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate delegate;

    public EndIconVisibilityListener(ClearTextEndIconDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.delegate.textInputLayout.setEndIconVisible(true);
    }
}
