// Stand-in for androidx.compose.animation.core.TwoWayConverter; getResolver is convertToVector.
package com.milavia.ha;

public interface ValueConverter<T, V extends VectorValue> {
    Connector<T, V> getResolver();
}
