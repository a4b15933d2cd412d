// Stand-in for com.google.android.gms.tasks.Task under another name (see TaskState).
package com.milavia.ha;

public interface RequestData<T> extends TaskState<T> {
    /** Failed: neither successful nor canceled. */
    default boolean shouldHandle() {
        return !isSuccessful() && !isCanceled();
    }
}
