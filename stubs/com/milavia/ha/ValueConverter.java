// Stand-in for androidx.compose.animation.core.TwoWayConverter (type only).
package com.milavia.ha;

public interface ValueConverter<T, V extends VectorValue> {
}
