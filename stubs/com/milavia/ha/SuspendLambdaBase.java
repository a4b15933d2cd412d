// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's arity and completion.
package com.milavia.ha;

public abstract class SuspendLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public final ContinuationRef<Object> completion;

    public SuspendLambdaBase(int arity, ContinuationRef<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract ContinuationRef<?> create(Object value, ContinuationRef<?> completion);

    public abstract Object invokeSuspend(Object result);
}
