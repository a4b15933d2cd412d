/*
 * Adapts a TaskHost.Callback to a TaskHost.Task, so that running the task invokes the callback.
 */
package com.milavia.ha;

public final class DelegatingWorker implements TaskHost.Task {
    public final TaskHost.Callback delegate;
    public DelegatingWorker(
            TaskHost.Callback delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void execute() {
        delegate.invoke();
    }
}
