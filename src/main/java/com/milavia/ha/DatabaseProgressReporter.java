/*
 * A progress reporter whose constructor ignores its arguments; loading the class calls
 * WorkLog.prefixTag.
 */
package com.milavia.ha;

import androidx.work.impl.WorkDatabase;

public class DatabaseProgressReporter implements ProgressReporter {
    static {
        WorkLog.prefixTag("WorkProgressUpdater");
    }

    public DatabaseProgressReporter(WorkDatabase database, BackgroundTaskExecutor taskExecutor) {}
}
