// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name (see StateFactory).
package com.milavia.ha;

public final class SharedStates {
    private SharedStates() {}

    public static <T> MutableValue<T> createDefault(T value, Object policy, int mask, Object marker) {
        return StateFactory.createDefault(value, policy, mask, marker);
    }
}
