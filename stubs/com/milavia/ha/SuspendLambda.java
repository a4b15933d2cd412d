// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the continuation name some files use
// (the files cast between its parameterizations); it resumes as SuspendLambdaBase does.
package com.milavia.ha;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    public ContinuationRef<?> create(Object value, ContinuationRef<?> completion) {
        return create(value, (Continuation<?>) completion);
    }
}
