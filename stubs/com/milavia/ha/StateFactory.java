// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default under the name the
// idle data uses; MutableValue is the one state class.
package com.milavia.ha;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableValue<T> createMutableState(T value, Object policy, int mask, Object marker) {
        return Store.create(value);
    }
}
