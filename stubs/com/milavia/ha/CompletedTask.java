// Stand-in for a com.google.android.gms.tasks.Task that is already complete with its result.
package com.milavia.ha;

import java.util.concurrent.Executor;

public final class CompletedTask<T> implements Task<T> {
    public final T result;

    public CompletedTask(T result) {
        this.result = result;
    }

    /** The continuation runs at once; its answer is the next task. */
    public CompletedTask<?> continueWithTask(Executor executor, TaskContinuation continuation) {
        return (CompletedTask<?>) continuation.then(this);
    }

    /** The listener is told on the executor. */
    @SuppressWarnings("unchecked")
    public CompletedTask<T> addCompletionListener(Executor executor, Handler listener) {
        executor.execute(() -> listener.handle(this));
        return this;
    }
}
