// Stand-in for com.google.android.gms.tasks.Continuation as continueWithTask uses it (then: the next task).
package com.milavia.ha;

public interface TaskRegistry {
    PendingTask<?> lookupTask(Object task) throws Exception;
}
