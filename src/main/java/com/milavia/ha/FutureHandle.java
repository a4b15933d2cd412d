/*
 * Wraps a Future as a CancelHandle so disposing it cancels the future.
 */
package com.milavia.ha;

import java.util.concurrent.Future;

public final class FutureHandle
        implements CancelHandle
{
    public final Future<?> future;

    public FutureHandle(final Future<?> future)
    {
        this.future = future;
    }

    @Override
    public void dispose()
    {
        // Passing false lets an already running task finish instead of interrupting it.
        future.cancel(false);
    }

    @Override
    public String toString()
    {
        return StringBuilders.of("DisposableFutureHandle[").append(future).append(']').toString();
    }
}
