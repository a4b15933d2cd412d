// Stand-in for com.google.android.gms.tasks.Tasks.
package com.milavia.ha;

public final class TaskFactory {
    private TaskFactory() {}

    public static <T> CompletedTask<T> forResult(T result) {
        return new CompletedTask<>(result);
    }
}
