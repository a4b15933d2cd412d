// Stand-in for com.google.android.gms.tasks.Task as its listeners see it.
package com.milavia.ha;

public interface TaskState<T> extends PendingTask<T> {
    boolean isCanceled();

    boolean isSuccessful();

    T getResult();

    Exception getException();

    /** getResult(exceptionType): the result; the stand-in tasks keep no failure of that type to throw. */
    default T getResult(Class<?> exceptionType) {
        return getResult();
    }
}
