/*
 * Adapts task-completion callbacks into work posted on an executor, with the mode chosen at
 * construction deciding which completions are forwarded and which runnable and code carries them.
 * Cancellation and failure targets are wrapped with modes 1 and 2 and a private lock, while the
 * four-argument constructor accepts a shared lock, an explicit mode and a CompletionSource that
 * the success, failure and cancel callbacks write into directly.
 */
package com.milavia.ha;

import java.util.concurrent.Executor;

public final class AsyncCallbackAdapter implements
        TaskCompletionListener,
        CancellationListener,
        FailureListener,
        SuccessListener
{
    /**
     * Selects the branch in onComplete: 0, 1 and 2 have their own cases and any other value falls
     * to the default.
     */
    public final int mode;
    public final Object lock;
    public final Executor executor;
    /**
     * Not final, so it can be cleared; a null target counts as disposed and stops modes 1 and 2
     * from posting.
     */
    public Object target;

    public AsyncCallbackAdapter(final Executor executor,
                                final CancellationListener target)
    {
        this.mode = 1;
        this.lock = new Object();

        this.executor = executor;
        this.target = target;
    }

    public AsyncCallbackAdapter(final Executor executor,
                                final FailureListener target)
    {
        this.mode = 2;
        this.lock = new Object();

        this.executor = executor;
        this.target = target;
    }

    public AsyncCallbackAdapter(final Executor executor,
                                final Object lock,
                                final CompletionSource target,
                                final int mode)
    {
        this.mode = mode;

        this.executor = executor;
        this.lock = lock;
        this.target = target;
    }

    /**
     * This and the next two callbacks cast target to CompletionSource, so they hold only for the
     * four-argument constructor; other targets throw ClassCastException.
     */
    @Override
    public void onFailure(final Exception exception)
    {
        ((CompletionSource) target).setException(exception);
    }

    @Override
    public void onCanceled()
    {
        ((CompletionSource) target).setCanceled();
    }

    @Override
    public void onSuccess(final Object result)
    {
        ((CompletionSource) target).setResult(result);
    }
    @Override
    public final void onComplete(final TaskState metadata)
    {
        switch (mode)
        {
            case 0:
                executor.execute(new TaskCallbackRunnable(this,
                                                          metadata,
                                                          1));

                break;

            // Forwards only cancellations, checking disposal under the shared lock first;
            // returning there skips the post entirely.
            case 1:
                if (metadata.isCanceled())
                {
                    synchronized (lock)
                    {
                        if (isDisposed())
                        {
                            return;
                        }
                    }

                    executor.execute(new AdapterCallbackRunnable(this,
                                                                 0));
                }

                break;

            case 2:
                // A failure here means neither successful nor canceled, so a canceled task never
                // reaches the failure path.
                if (!metadata.isSuccessful() &&
                    !metadata.isCanceled())
                {
                    synchronized (lock)
                    {
                        if (isDisposed())
                        {
                            return;
                        }
                    }

                    executor.execute(new TaskCallbackRunnable(this,
                                                              metadata,
                                                              2));
                }

                break;

            default:
                executor.execute(new TaskCallbackRunnable(this,
                                                          metadata,
                                                          3));
                break;
        }
    }

    private boolean isDisposed()
    {
        return target == null;
    }
}
