/*
 * Adapts a TaskScheduler.PendingTask to Runnable, so each run calls the wrapped task's execute.
 */
package com.milavia.ha;

public final class PendingTaskRunnable
        implements Runnable {
    public final TaskScheduler.PendingTask task;

    public PendingTaskRunnable(TaskScheduler.PendingTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.execute();
    }
}
