// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that is its own
// continuation (raw, as files cast between its parameterizations); resuming it runs invokeSuspend and
// hands the outcome to the completion.
package com.milavia.ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ArityFunction<Object> implements ContinuationRef {
    public final ContinuationRef<Object> completion;

    public SuspendLambdaBase(int arity, ContinuationRef<Object> completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract ContinuationRef<?> create(Object value, ContinuationRef<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        completion.resumeWith(outcome);
    }
}
