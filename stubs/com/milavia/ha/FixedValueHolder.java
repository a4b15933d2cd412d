// Stand-in for androidx.compose.runtime.StaticValueHolder: a state whose value never changes.
package com.milavia.ha;

public final class FixedValueHolder<T> implements ValueState<T> {
    public final T value;

    public FixedValueHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
