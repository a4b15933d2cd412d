// Name bridge to kotlinx.coroutines.flow.StateFlowKt (fuseStateFlow under the name adaptHolder).
package com.milavia.ha;

public final class HolderSupport {
    private HolderSupport() {}

    public static <T> kotlinx.coroutines.flow.Flow<T> adaptHolder(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow policy) {
        return kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow(flow, context, capacity, policy);
    }
}
