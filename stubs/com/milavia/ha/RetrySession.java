// Stand-in for an unnamed library session guarded by a lock: its extras and status, and a result
// that may be retried once before it reaches the listener.
package com.milavia.ha;

import android.os.Bundle;

import java.util.concurrent.locks.ReentrantLock;

public class RetrySession {
    public final ReentrantLock lock = new ReentrantLock();
    public Bundle extras;
    public SessionStatus status;
    public boolean pending;
    public Policy retryPolicy;
    public Executor retryExecutor;
    public SessionListener listener;

    /** Tells the listener of the current status (the caller holds the lock). */
    public static void notifyStatus(RetrySession session) {
        if (session.listener != null && session.status != null) {
            session.listener.onStateChanged(session.status);
        }
    }

    public interface Policy {
        boolean canRetry();
    }

    public interface Executor {
        void retry(int result);
    }
}
