// Stand-in for retrofit2.KotlinExtensions.suspendAndThrow: the exception is thrown into the
// coroutine after a dispatch, so the caller suspends first.
package com.milavia.ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static Object suspendAndThrow(Exception exception, Continuation<?> continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.ResultKt.createFailure(exception)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
