// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow with its context, buffer capacity
// and overflow strategy, copied with new ones.
package com.milavia.ha;

public abstract class BaseOperator<T> {
    public final ExecutionContext context;
    public final int capacity;
    public final OperatorStrategy onBufferOverflow;

    public BaseOperator(ExecutionContext context, int capacity, OperatorStrategy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** create */
    public abstract BaseOperator<T> copyWith(ExecutionContext context, int capacity, OperatorStrategy onBufferOverflow);
}
