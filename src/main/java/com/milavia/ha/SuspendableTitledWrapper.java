/*
 * Passes a flow through unchanged: collection is forwarded straight to the wrapped source, and
 * copies reuse that same source while swapping execution context, scope and strategy.
 */
package com.milavia.ha;

public final class SuspendableTitledWrapper<T> extends SourceOperator<T, T> {
    public SuspendableTitledWrapper(FlowSource<? extends T> flow, ExecutionContext initialStatus, int scope, OperatorStrategy strategy) {
        super(flow, initialStatus, scope, strategy);
    }

    @Override
    public BaseOperator<T> copyWith(ExecutionContext initialStatus, int scope, OperatorStrategy strategy) {
        // The copy shares this instance's source; only the context, scope and strategy differ.
        return (new SuspendableTitledWrapper<>(source, initialStatus, scope, strategy));
    }

    // Hands the suspension marker back unchanged; otherwise completes with the unit value.
    @Override
    public Object publishAndAwait(ValueCollector<? super T> publisher, SuspendCallback<? super UnitValue> continuation) {
        Object result = source.collect(publisher, continuation);
           // The test is by identity, so only the exact COROUTINE_SUSPENDED object is passed back.
           return result == SuspendMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public FlowSource<T> getSource() {
        // This is the same flow that copyWith hands to each new wrapper.
        return source;
    }
}
