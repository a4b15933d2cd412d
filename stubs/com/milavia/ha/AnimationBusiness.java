// Stand-in for AnimatorHost's update lambda: the host's state follows the animated fraction.
package com.milavia.ha;

import android.animation.ValueAnimator;

public final class AnimationBusiness {
    public final AnimatorHost host;

    public AnimationBusiness(AnimatorHost host) {
        this.host = host;
    }

    public void update(ValueAnimator animator) {
        host.state.setValue((Float) animator.getAnimatedValue());
    }
}
