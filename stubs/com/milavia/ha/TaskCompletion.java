// Stand-in for kotlinx.coroutines.scheduling.TaskContext: told when a task is done.
package com.milavia.ha;

public interface TaskCompletion {
    void onTaskDone();
}
