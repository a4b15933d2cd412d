/*
 * Cancels the CancellableJob passed as the first argument of a two-argument function, returning
 * Completed.INSTANCE once cancel() has run.
 */
package com.milavia.ha;

import java.util.Objects;

public final class CancelJobFunction extends BaseLambda
        implements BinaryFunction {
    public final ResultCallback<Object> callback;

    public final Object tag;

    @Override
    public Object invoke(Object taskObject, Object handle) {
        CancellableJob task = (CancellableJob) taskObject;
        // Only acts when the masked flag bits equal 2 and the task is still active.
        if ((((Number) handle).intValue() & 0xb) != 2
                || !task.isActive()) {
            Objects.requireNonNull(callback);
            throw null;
        }
        task.cancel();

        return Completed.INSTANCE;
    }

    public CancelJobFunction(ResultCallback<Object> callback, Object tag) {
        super(2);
        this.callback = callback;
        this.tag = tag;
    }

}
