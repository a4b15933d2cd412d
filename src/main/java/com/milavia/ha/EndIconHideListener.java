/*
 * Hides the text field's end icon once an animation finishes, so the icon stays shown while the
 * animation runs.
 */
package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.ClearTextEndIconDelegate;

public class EndIconHideListener extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate delegate;

    public EndIconHideListener(ClearTextEndIconDelegate checkableEndIconDelegate) {
        this.delegate = checkableEndIconDelegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Android calls this after a cancel too, so the icon is hidden however the animation
        // stops.
        this.delegate.textInputLayout.setEndIconVisible(false);
    }
}
