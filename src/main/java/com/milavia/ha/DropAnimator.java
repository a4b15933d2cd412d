package com.milavia.ha;

import android.animation.Animator;
import android.animation.ValueAnimator;
import kotlin.ranges.IntRange;

/** Runs the drop animation of the board over a range of pixel values. */
public final class DropAnimator {
    public void animate(IntRange range, long duration, ValueAnimator.AnimatorUpdateListener progress,
                        Animator.AnimatorListener complete) {
        ValueAnimator animator = ValueAnimator.ofInt(range.getFirst(), range.getLast());
        animator.setDuration(duration);
        animator.addUpdateListener(progress);
        animator.addListener(complete);
        animator.start();
    }
}
