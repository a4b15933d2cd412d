// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf (the policy is not used).
package com.milavia.ha;

public final class StateHolders {
    private StateHolders() {}

    /** mutableStateOf$default(value, policy, mask, marker) */
    public static <T> MutableValue<T> create(T value, Object policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }
}
