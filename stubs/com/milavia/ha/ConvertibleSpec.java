// Stand-in for androidx.compose.animation.core.AnimationSpec: vectorized with a converter.
package com.milavia.ha;

public interface ConvertibleSpec<T> {
    <V extends VectorValue> VectorizedSpec<V> vectorize(ValueConverter<T, V> converter);
}
