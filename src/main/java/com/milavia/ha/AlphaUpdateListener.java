/*
 * Fades the end icon of a ClearTextEndIconDelegate by copying each animation frame's value into
 * the alpha of its endIconView.
 */
package com.milavia.ha;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.ClearTextEndIconDelegate;

public class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ClearTextEndIconDelegate target;

    public AlphaUpdateListener(ClearTextEndIconDelegate target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; any other animated value type throws
        // ClassCastException.
        float animatedValue = (float) animation.getAnimatedValue();
        target.endIconView.setAlpha(animatedValue);
    }
}
