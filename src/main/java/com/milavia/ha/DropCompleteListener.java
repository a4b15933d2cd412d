/*
 * Ends a drop animation by resetting every gem view to rest on its cell and taking the board view
 * out of its animating state.
 */
package com.milavia.ha;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Settles every gem on its cell when the drop ends, then calls onComplete. */
public final class DropCompleteListener extends AnimatorListenerAdapter {
    public final BoardView view;
    public final Function0<Unit> onComplete;

    public DropCompleteListener(BoardView view, Function0<Unit> onComplete) {
        this.view = view;
        this.onComplete = onComplete;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        for (GemView gem : view.gemViews) {
            gem.offset = 0;
            gem.spawned = false;
        }
        view.isAnimating = false;
        // Runs last, so a callback such as DropCompleteCallback redraws and removes matches on a
        // board already at rest.
        onComplete.invoke();
    }
}
