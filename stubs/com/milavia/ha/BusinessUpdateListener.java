// Stand-in for the AnimatorUpdateListener adapter of AnimatorHost's update lambda.
package com.milavia.ha;

import android.animation.ValueAnimator;

public final class BusinessUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimationBusiness business;

    public BusinessUpdateListener(AnimationBusiness business) {
        this.business = business;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        business.update(animation);
    }
}
