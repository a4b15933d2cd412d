// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl.
package com.milavia.ha;

/**
 * Keeps only the float decay spec, typed as any T, and has no vectorize, unlike Compose's
 * DecayAnimationSpecImpl, which takes a FloatDecayAnimationSpec and turns it into a vectorized
 * decay spec through vectorize.
 */
public final class StateCarrier<T> implements StateSource {
    public final T floatDecaySpec;

    public StateCarrier(T floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
