// Stand-in for a VectorizedAnimationSpec made from a config (animation is not shown).
package com.milavia.ha;

public class FixedVectorizedSpec<V extends VectorValue> implements VectorizedSpec<V> {
    public final SpecConfig config;

    public FixedVectorizedSpec(SpecConfig config) {
        this.config = config;
    }
}
