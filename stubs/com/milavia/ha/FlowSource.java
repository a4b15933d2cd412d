// Name bridge to kotlinx.coroutines.flow.Flow with collect taking the collector and continuation
// names a flow operator uses.
package com.milavia.ha;

public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(ValueCollector<? super T> collector, SuspendCallback<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
