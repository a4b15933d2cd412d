// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name (see StateFactory).
package com.milavia.ha;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static <T> MutableValue<T> mutableStateOf(T value, StatePolicy<T> policy) {
        return new MutableValue<>(value);
    }
}
