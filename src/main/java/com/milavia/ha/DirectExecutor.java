package com.milavia.ha;

import java.util.concurrent.Executor;

/**
 * This Executor immediately runs its input.
 */
public final class DirectExecutor implements Executor {
    public static final Executor INSTANCE = new DirectExecutor();

    @Override public final void execute(Runnable runnable) {
        // Runs on the caller's thread before returning, so its exceptions reach the caller.
        runnable.run();
    }
}
