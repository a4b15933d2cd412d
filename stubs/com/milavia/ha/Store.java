// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package com.milavia.ha;

public final class Store {
    private Store() {}

    public static <T> MutableValue<T> create(T value) {
        return new MutableValue<>(value);
    }
}
