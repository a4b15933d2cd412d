// Stand-in for com.google.android.gms.tasks.Continuation: the next step after a task.
package com.milavia.ha;

public interface TaskContinuation {
    Object then(Task task);
}
