// Stand-in for the Task that com.google.android.gms.tasks.TaskCompletionSource completes (see ResultFuture).
package com.milavia.ha;

public class FutureState<T> implements AsyncResult<T> {
    public final Object lock = new Object();
    public boolean done;
    public T value;
    public Exception exception;
    public final Listeners listener = new Listeners();

    /** The completion listeners of the task; none are added in the stand-in. */
    public static class Listeners {
        public void notifyCompleted(AsyncResult<?> task) {
        }
    }
}
