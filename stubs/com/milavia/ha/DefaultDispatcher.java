// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor: a Handler on the main looper.
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

public class DefaultDispatcher extends BaseDispatcher {
    /**
     * DefaultTaskExecutor posts through an async main-looper Handler; this one is a plain
     * synchronous Handler.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
