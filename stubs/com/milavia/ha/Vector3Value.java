// Stand-in for androidx.compose.animation.core.FloatSpringSpec (the spring is not run); its callers
// hand it out as a VectorValue.
package com.milavia.ha;

public final class Vector3Value extends VectorValue {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /** FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold, mask): mask 4 takes the default threshold. */
    public Vector3Value(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = (mask & 4) != 0 ? 0.01f : visibilityThreshold;
    }
}
