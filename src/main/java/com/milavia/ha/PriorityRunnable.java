/*
 * Raises whichever thread runs this task to Thread.MAX_PRIORITY, after a non-null check on the
 * current thread.
 */
package com.milavia.ha;

public class PriorityRunnable implements Runnable {
    @Override
    public void run() {
        Thread currentThread = Thread.currentThread();
        KotlinChecks.checkNotNullValue(currentThread, "Thread.currentThread()");
        currentThread.setPriority(Thread.MAX_PRIORITY);
    }
}
