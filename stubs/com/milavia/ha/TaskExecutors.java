// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: its delegate posts to the main thread.
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    private static TaskExecutors instance;

    public final Handler delegate = new Handler(Looper.getMainLooper());

    private TaskExecutors() {}

    public static synchronized TaskExecutors getInstance() {
        if (instance == null) {
            instance = new TaskExecutors();
        }
        return instance;
    }
}
