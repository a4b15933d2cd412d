// Stand-in for the unnamed library collector AnchorUpdate hands the stream to; it keeps its
// source and value and takes the values as they come.
package com.milavia.ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnchorCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final AnchorSource<?> source;
    public final float value;

    public AnchorCollector(AnchorSource<?> source, float value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
