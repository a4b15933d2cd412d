// Stand-in for the unnamed library holder of AnimatorHost's types: the chief it is built with and
// the handle of the running animator.
package com.milavia.ha;

import android.animation.ValueAnimator;

public final class AnimationContainer {
    private AnimationContainer() {}

    public interface AnimationChief {
    }

    public static final class AnimatorHandle {
        public final ValueAnimator animator;

        public AnimatorHandle(ValueAnimator animator) {
            this.animator = animator;
        }
    }
}
