/*
 * Wraps a Runnable so that the delegate runs after the current thread's priority is reset to the
 * default level.
 */
package com.milavia.ha;

import android.os.Process;

public final class DefaultPriorityRunnable
        implements Runnable {
    public final Runnable delegate;

    public DefaultPriorityRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        this.delegate.run();
    }
}
