// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default: bits 0 and 1 of mask
// take the default damping ratio (1) and stiffness (1500).
package com.milavia.ha;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
