// Stand-in for androidx.arch.core.executor.TaskExecutor: posts work to the main thread.
package com.milavia.ha;

public abstract class BaseDispatcher {
    public abstract void removeCallbacks(Runnable runnable);

    /** postToMainThread */
    public abstract void post(Runnable runnable);

    public abstract boolean isMainThread();
}
