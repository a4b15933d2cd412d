// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name (see StateFactory).
package com.milavia.ha;

public final class ToolFactory {
    private ToolFactory() {}

    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> MutableValue<T> create(T value, Object policy, int mask, Object marker) {
        return StateFactory.createDefault(value, policy, mask, marker);
    }
}
