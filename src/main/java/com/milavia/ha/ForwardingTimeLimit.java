/*
 * Wraps another TimeLimit and forwards each call straight to it, so deadlines and timeouts set
 * through the wrapper change the delegate's state, and every result comes from the delegate rather
 * than from this wrapper.
 */
package com.milavia.ha;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeLimit extends TimeLimit {

    /**
     * Public and non-final, so the target can be replaced after construction; calls made after
     * that go to the new delegate.
     */
    public TimeLimit delegate;

    public ForwardingTimeLimit(TimeLimit delegate) {
        NullChecks.checkParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public TimeLimit deadlineAt(long deadlineNanos) {
        return this.delegate.deadlineAt(deadlineNanos);
    }

    @Override
    public TimeLimit clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public TimeLimit clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public TimeLimit timeout(long duration, TimeUnit unit) {
        // The unit is checked here, before the call is forwarded.
        NullChecks.checkParameter(unit, "unit");
        return this.delegate.timeout(duration, unit);
    }

    @Override
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
