// Stand-in for kotlinx.coroutines.TimeoutCancellationException: a timeout and the coroutine it ended.
package com.milavia.ha;

import java.util.concurrent.CancellationException;

public final class CoroutineTimeoutException extends CancellationException {
    public final transient TimedCoroutine coroutine;

    public CoroutineTimeoutException(String message, TimedCoroutine coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
