// Stand-in for kotlinx.coroutines.CompletedExceptionally: a job's failed outcome.
package com.milavia.ha;

public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    /** The constructor with its default mask. */
    public FailedState(Throwable cause, boolean handled, int mask) {
        this(cause, (mask & 2) == 0 && handled);
    }
}
