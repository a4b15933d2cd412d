// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (type only).
package com.milavia.ha;

public interface BackgroundTaskExecutor {
}
