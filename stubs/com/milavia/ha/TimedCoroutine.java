// Stand-in for kotlinx.coroutines.TimeoutCoroutine: a coroutine that fails with a timeout when its time
package com.milavia.ha;

// runs out first; completing it disposes its completion handlers.
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class TimedCoroutine implements Runnable {
    public final long timeMillis;
    public final Continuation<Object> continuation;
    public final CoroutineContext coroutineContext;
    private final List<HandleDisposer> handlers = new ArrayList<>();
    private Object state;

    public TimedCoroutine(long timeMillis, Continuation<Object> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
        this.coroutineContext = continuation.getContext();
    }

    public void invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, HandleDisposer handler) {
        // Both flags are ignored, so a handler added after completion never runs; the coroutines
        // library runs it at once when invokeImmediately is true.
        handlers.add(handler);
    }

    /** The first outcome stays. */
    public Object makeCompletingOnce(Object proposed) {
        if (state == null) {
            state = proposed;
            Throwable cause = proposed instanceof FailedState ? ((FailedState) proposed).cause : null;
            for (HandleDisposer handler : handlers) handler.invoke(cause);
        }
        return state;
    }

    @Override
    public void run() {
        makeCompletingOnce(new FailedState(new CoroutineTimeoutException("Timed out waiting for " + timeMillis + " ms", this), false));
    }
}
