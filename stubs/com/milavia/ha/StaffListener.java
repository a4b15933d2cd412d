// Stand-in for the Animator.AnimatorListener adapter of AnimatorHost's listener lambda.
package com.milavia.ha;

import android.animation.AnimatorListenerAdapter;

public final class StaffListener extends AnimatorListenerAdapter {
    public final AnimationStaff staff;

    public StaffListener(AnimationStaff staff) {
        this.staff = staff;
    }
}
