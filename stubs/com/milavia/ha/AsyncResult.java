// Stand-in for com.google.android.gms.tasks.Task (type only).
package com.milavia.ha;

public interface AsyncResult<TResult> {
}
