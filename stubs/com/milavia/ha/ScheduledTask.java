// Stand-in for kotlinx.coroutines.scheduling.Task: a runnable with its submission time and task context.
package com.milavia.ha;

public abstract class ScheduledTask implements Runnable {
    public long timestamp;
    public TaskCompletion completion;

    public ScheduledTask(long submissionTime, TaskCompletion taskContext) {
        this.timestamp = submissionTime;
        this.completion = taskContext;
    }
}
