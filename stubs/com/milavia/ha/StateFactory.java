// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and rememberUpdatedState over MutableValue.
package com.milavia.ha;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> MutableValue<T> createDefault(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> create(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> createMutableState(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> createStateDefault(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    /** rememberUpdatedState: a pass runs from scratch, so the state of this pass holds the value. */
    public static <T> State<T> remember(T value, Composer composer, int changed) {
        return new MutableValue<>(value);
    }
}
