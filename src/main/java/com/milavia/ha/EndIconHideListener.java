package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.textfield.ClearTextEndIconDelegate;

public class EndIconHideListener extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate layout;

    public EndIconHideListener(ClearTextEndIconDelegate checkableEndIconDelegate) {
        this.layout = checkableEndIconDelegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.layout.textInputLayout.setEndIconVisible(false);
    }
}
