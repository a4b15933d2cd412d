package com.milavia.ha;

/**
 * Adapts a pending task to Runnable, and each run executes it.
 */
public final class ResearchRunnable
        implements Runnable {
    public final TaskScheduler.PendingTask research;

    public ResearchRunnable(TaskScheduler.PendingTask research) {
        this.research = research;
    }

    @Override
    public final void run() {
        this.research.execute();
    }
}
