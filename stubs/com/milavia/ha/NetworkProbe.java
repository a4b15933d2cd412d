// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under another name.
package com.milavia.ha;

public interface NetworkProbe extends BackgroundTaskExecutor {
}
