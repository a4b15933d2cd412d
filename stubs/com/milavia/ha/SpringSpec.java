// Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping ratio, stiffness and
// visibility threshold (animation is not shown).
package com.milavia.ha;

public final class SpringSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
