package com.milavia.ha;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory and priority thread for the App.
 */
public class PriorityThreadFactory implements ThreadFactory {

    /**
     * Inner class to allow configuring priority thread.
     */
    public static class PriorityThread extends Thread {
        // Priority of the thread.
        public final int priority;

        // Instantiates a new thread with configured priority.
        public PriorityThread(Runnable task, String name, int priority) {
            super(task, name);
            this.priority = priority;
        }

        @Override
        public void run() {
            // Called inside run since it sets the priority of the calling thread; in the
            // constructor it would alter the creating thread.
            Process.setThreadPriority(priority);
            super.run();
        }
    }

    // Name to be associated to threads from this pool.
    public String name;

    // Thread priority, see [Process] for details about priorities to use [THREAD_PRIORITY...].
    public int priority;

    /**
     * Instantiates a new {@link PriorityThread} factory.
     *
     * @param name name to be associated to thread.
     * @param priority priority to be used.
     */
    public PriorityThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable task) {
        // Fields are read on each call, so changes affect only later threads; all share one name.
        return new PriorityThread(task, name, priority);
    }
}
