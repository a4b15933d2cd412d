// Stand-in for the material drawer's default AnimationSpec (animation is not shown).
package com.milavia.ha;

public final class DefaultMutationPolicy implements MutationPolicy<Float> {
    @Override
    public <V extends VectorValue> VectorizedSpec<V> vectorize(ValueConverter<Float, V> converter) {
        return new FixedVectorizedSpec<>(null);
    }
}
