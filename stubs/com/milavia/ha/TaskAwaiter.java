// Stand-in for com.google.android.gms.tasks.Continuation (then: the result of the next step).
package com.milavia.ha;

public interface TaskAwaiter {
    Object awaitResult(PendingTask<?> task) throws Exception;
}
