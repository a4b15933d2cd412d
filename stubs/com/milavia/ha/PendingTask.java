// Stand-in for com.google.android.gms.tasks.Task<T> as a field type.
package com.milavia.ha;

import java.util.concurrent.Executor;

public interface PendingTask<T> {
    boolean isCanceled();

    T getResult();

    /** The task the continuation reads (Continuation.then's argument). */
    Object getSource();

    PendingTask<T> addOnSuccessListener(Executor executor, SuccessListener<? super T> listener);

    PendingTask<T> addOnFailureListener(Executor executor, FailureListener listener);

    /** addOnCanceledListener. */
    PendingTask<T> addOnCompleteListener(Executor executor, CancellationListener listener);
}
