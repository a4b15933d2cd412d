// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator: a channel flow over a source flow.
package com.milavia.ha;

public abstract class SourceOperator<S, T> extends BaseOperator<T> {
    public final FlowSource<S> source;

    @SuppressWarnings("unchecked")
    public SourceOperator(FlowSource<? extends S> source, ExecutionContext context, int capacity, OperatorStrategy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.source = (FlowSource<S>) source;
    }

    /** flowCollect */
    public abstract Object publishAndAwait(ValueCollector<? super T> collector, SuspendCallback<? super UnitValue> continuation);

    /** dropChannelOperators */
    public abstract FlowSource<T> getSource();
}
