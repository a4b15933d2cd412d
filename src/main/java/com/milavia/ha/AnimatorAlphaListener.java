/*
 * Fades a delegate's end icon by copying each animation frame's value into the icon's alpha.
 */
package com.milavia.ha;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.EndIconDelegate;

public class AnimatorAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final EndIconDelegate host;

    public AnimatorAlphaListener(EndIconDelegate bar) {
        this.host = bar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Assumes the animator yields Float values, else the cast fails.
        this.host.endIconView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
