// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: keeps the first outcome set.
package com.milavia.ha;

/**
 * Only records the outcome, telling no task or listener, unlike TaskCompletionSource, whose task
 * completes and calls its listeners.
 */
public class CompletionSource {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.exception = exception;
        this.complete = true;
    }

    public void setCanceled() {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.canceled = true;
        this.complete = true;
    }
}
