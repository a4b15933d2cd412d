// Stand-in for a kotlinx.coroutines.flow operator's collector (runningReduce): folds each value
// into the holder with the transform and emits the result downstream.
package com.milavia.ha;

import kotlin.jvm.internal.Ref;

public final class TransformingCollector<T> implements StreamCollector<T> {
    public final Ref.ObjectRef holder;
    public final StreamCollector collector;
    public final TwoArgFunction transform;

    public TransformingCollector(Ref.ObjectRef holder, StreamCollector collector, TwoArgFunction transform) {
        this.holder = holder;
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        holder.element = holder.element == null ? value : transform.invoke(holder.element, value);
        return collector.emit(holder.element, continuation);
    }
}
