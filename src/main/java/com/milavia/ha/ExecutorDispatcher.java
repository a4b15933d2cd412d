/*
 * Hands incoming requests to an executor as DispatchRunnable tasks, and forwards error, completion
 * and result signals straight to a stored delegate. The variant chosen by the constructor decides
 * whether the delegate is checked, and whether the request must ask to be handled, before a task
 * is scheduled.
 */
package com.milavia.ha;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements AsyncCallback, AsyncListener, RequestCallback, CancellationListener {
    // Selects which behaviour this instance has: 0 and 1 forward requests, 2 wraps a request callback.
    public final int variant;

    public Object delegate;
    public final Executor executor;
    public final Object lock;

    /**
     * Variant 0: the given SyncLock becomes the lock and the handler becomes the delegate.
     */
    public ExecutorDispatcher(Executor executor, SyncLock lock, ResultHandler handler) {
        this.variant = 0;
        this.executor = executor;
        this.lock = lock;
        this.delegate = handler;
    }

    @Override
    public final void onRequest(RequestData requestData) {
        switch (this.variant) {
            case 0:
                // No delegate check here: every request is scheduled.
                this.executor.execute(new DispatchRunnable(this, requestData, 0));
                break;
            case 1:
                // The delegate is only read under the lock, which is released before execute, so
                // the delegate may still change before the task runs.
                synchronized (this.lock) {
                    RequestReceiver receiver = (RequestReceiver) this.delegate;
                    if (receiver == null) {
                        return;
                    }
                }
                this.executor.execute(new DispatchRunnable(this, requestData, 1));
                break;
            default:
                // Requests that decline handling are dropped without touching the lock.
                if (requestData.shouldHandle()) {
                    synchronized (this.lock) {
                        RequestCallback callback = (RequestCallback) this.delegate;
                        if (callback == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(this, requestData, 2));
                }
                break;
        }
    }

    /**
     * Variant 2 gets a private lock object, since none is passed in.
     */
    public ExecutorDispatcher(Executor executor, RequestCallback callback) {
        this.variant = 2;
        this.lock = new Object();
        this.executor = executor;
        this.delegate = callback;
    }

    /**
     * These three run on the caller's thread, not the executor, and cast the delegate to
     * ResultHandler.
     */
    @Override
    public final void onError(Exception exception) {
        ((ResultHandler) this.delegate).handleError(exception);
    }

    @Override
    public final void onComplete() {
        ((ResultHandler) this.delegate).handleComplete();
    }

    @Override
    public final void onResult(Object payload) {
        ((ResultHandler) this.delegate).handleResult(payload);
    }
}
