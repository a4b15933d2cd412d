// Stand-in for AnimatorHost's animator-listener lambda.
package com.milavia.ha;

public final class AnimationStaff {
    public final AnimatorHost host;

    public AnimationStaff(AnimatorHost host) {
        this.host = host;
    }
}
