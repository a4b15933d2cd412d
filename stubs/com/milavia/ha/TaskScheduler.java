// Stand-in for okhttp3.internal.concurrent.TaskRunner: the shared runner; PendingTask is a task it runs.
package com.milavia.ha;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();

    private TaskScheduler() {}

    public interface PendingTask {
        void execute();
    }
}
