// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec: a spring's damping ratio, stiffness and
// visibility threshold (animation is not shown).
package com.milavia.ha;

public final class VectorizedSpringSpec<V extends VectorValue> implements VectorizedSpec<V> {
    public final float dampingRatio;
    public final float stiffness;
    public final VectorValue visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
