// Stand-in for androidx.compose.runtime.SnapshotStateKt under its own name (see StateFactory).
package com.milavia.ha;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /**
     * Ignores the policy that Compose compares writes with.
     */
    public static <T> MutableValue<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return StateFactory.createDefault(value, policy, mask, marker);
    }

    public static <T> MutableValue<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return StateFactory.createDefault(value, policy, mask, marker);
    }
}
