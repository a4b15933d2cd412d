/*
 * Suspendable task that runs a Callable and delivers its result, or the failure it throws, to a
 * cancellable continuation.
 */
package com.milavia.ha;

import java.util.concurrent.Callable;

@DebugMetadata(
    c = "androidx.room.CoroutinesRoom$Companion$execute$4$job$1",
    f = "CoroutinesRoom.kt",
    l = {},
    m = "invokeSuspend"
)
public final class SuspendRoomJob extends SuspendLambda implements SuspendFunction {
    public final Callable<Object> block;

    public final CancellableContinuation<Object> continuation;

    public SuspendRoomJob(Callable<Object> block, CancellableContinuation<Object> continuation, Continuation<? super SuspendRoomJob> completion) {
        super(2, (Continuation) completion);
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh job with the same block and continuation, bound only to the new
        // completion; the value argument is not used.
        return (Continuation<Unit>) (Continuation) (new SuspendRoomJob(this.block, this.continuation, (Continuation) completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendRoomJob)this.create(scope, (Continuation)completion))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before the block runs.
        ResultUtils.throwIfFailed(result);
        try {
            Object value = this.block.call();
            this.continuation.resume(value);
        } catch (Throwable failure) {
            // Failures are passed to resume wrapped as a failure value rather than thrown out of
            // this method.
            this.continuation.resume(ResultUtils.createFailure(failure));
        }

        return Unit.INSTANCE;
    }

}
