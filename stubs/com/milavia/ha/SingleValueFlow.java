// Stand-in for kotlinx.coroutines.flow's flowOf(value): a Flow that emits one value.
package com.milavia.ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleValueFlow<T> implements Flow<T> {
    public final T value;

    public SingleValueFlow(T value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return collector.emit(value, completion);
    }
}
