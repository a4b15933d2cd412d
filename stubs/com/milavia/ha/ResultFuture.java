// Stand-in for com.google.android.gms.tasks.TaskCompletionSource with its task (see CompletionSource).
package com.milavia.ha;

public class ResultFuture<T> extends CompletionSource {
    public final FutureState<T> state = new FutureState<>();
    public final FutureState<T> task = state;

    @Override
    public void setException(Exception exception) {
        super.setException(exception);
        synchronized (state.lock) {
            state.done = true;
            state.exception = exception;
        }
        state.listener.notifyCompleted(state);
    }
}
