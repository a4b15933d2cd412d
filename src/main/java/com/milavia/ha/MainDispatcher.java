/*
 * A single process-wide dispatcher that forwards posting, callback removal and main-thread checks
 * to a replaceable delegate, which starts as a DefaultDispatcher.
 */
package com.milavia.ha;

import java.util.concurrent.Executor;

public class MainDispatcher extends BaseDispatcher {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile MainDispatcher instance;

    /**
     * Public and non-final, so it can be swapped; every call reads the current value.
     */
    public BaseDispatcher delegate = new DefaultDispatcher();

    public static MainDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainDispatcher.class) {
            if (instance == null) {
                instance = new MainDispatcher();
            }
        }
        return instance;
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        delegate.removeCallbacks(runnable);
    }

    @Override
    public void post(Runnable runnable) {
        delegate.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    public static final Executor EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            // Looks up the instance and delegate on each call rather than capturing them, so later
            // delegate swaps take effect.
            MainDispatcher.getInstance().delegate.post(runnable);
        }
    };
}
