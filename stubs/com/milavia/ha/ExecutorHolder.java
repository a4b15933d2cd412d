// Stand-in for com.google.android.gms.tasks.TaskExecutors: its shared executor runs at once (see DirectExecutor).
package com.milavia.ha;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor SHARED_EXECUTOR = DirectExecutor.INSTANCE;

    private ExecutorHolder() {}
}
