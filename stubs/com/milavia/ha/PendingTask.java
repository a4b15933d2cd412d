// Stand-in for com.google.android.gms.tasks.Task<T> as a field type.
package com.milavia.ha;

public interface PendingTask<T> {
}
