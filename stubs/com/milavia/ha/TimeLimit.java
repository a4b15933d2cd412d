// Stand-in for okio.Timeout: a timeout and an optional deadline, both in nanoseconds.
package com.milavia.ha;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TimeLimit {
    private boolean hasDeadline;
    private long deadlineNanos;
    private long timeoutNanos;

    public TimeLimit deadlineAt(long deadlineNanos) {
        this.hasDeadline = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public TimeLimit clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public TimeLimit clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public TimeLimit timeout(long duration, TimeUnit unit) {
        // Any duration is accepted here, while okio rejects a negative timeout with
        // IllegalArgumentException.
        this.timeoutNanos = unit.toNanos(duration);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }
}
