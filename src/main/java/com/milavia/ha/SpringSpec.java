package com.milavia.ha;

/**
 * Specifications for a [SpringSpec] with a [dampingRatio] and [stiffness].
 *
 * @property dampingRatio defaults to 1f if not defined @property stiffness defaults to 1500f
 */
public final class SpringSpec<T> implements FiniteAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;


    @Override
    public <V extends VectorValue> VectorizedSpec<V> vectorize(ValueConverter<T, V> downTree) {
        // A null threshold skips the resolver and gives the bound null.
        return new VectorizedSpringSpec<>(dampingRatio, stiffness, visibilityThreshold == null ? null : (Resolved) downTree.getResolver().resolve(visibilityThreshold));
    }

    public SpringSpec() {
        // Mask 7 sets all three bits, so these zeros are ignored: dampingRatio becomes 1.0f and
        // visibilityThreshold null.
        this(0f, 0f, null, 7);
    }

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        this((((mask & 1) != 0) ? 1.0f : dampingRatio), (((2 & mask) != 0) ? 1500.0f : stiffness), (T) (((4 & mask) != 0) ? null : visibilityThreshold));
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof SpringSpec) {
            if (((SpringSpec) other).dampingRatio == this.dampingRatio) {
                if ((((SpringSpec) other).stiffness == this.stiffness) && Checks.equal(((SpringSpec) other).visibilityThreshold, this.visibilityThreshold)) {
                    result = true;
                    return result;
                }
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Stiffness enters the hash by its raw float bits.
        return HashCombiner.combine(this.dampingRatio, visibilityThreshold == null ? 0 : visibilityThreshold.hashCode() * 31, 31) + Float.floatToIntBits(stiffness);
    }
}
