/*
 * A data stream that collects its upstream through a TransformingCollector built from a new
 * Ref.ObjectRef, the downstream collector and the stored transform.
 */
package com.milavia.ha;

import kotlin.jvm.internal.Ref;

public final class RunningReduceStream implements DataStream {
    public final DataStream upstream;
    public final TwoArgFunction transform;

    public RunningReduceStream(DataStream upstream, TwoArgFunction transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(StreamCollector collector, ResumeCallback continuation) {
        // A new Ref.ObjectRef is made on each collect call, so separate collections share no holder.
        Object result = this.upstream.collect(new TransformingCollector<>(new Ref.ObjectRef(), collector, this.transform), continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // result becomes UnitResult.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
