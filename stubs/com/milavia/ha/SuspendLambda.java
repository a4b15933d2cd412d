// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the continuation name some files use;
// SuspendLambdaBase is the one.
package com.milavia.ha;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    public final ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        return create(value, (Continuation<?>) completion);
    }
}
