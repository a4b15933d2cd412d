// Stand-in for com.google.android.gms.tasks.OnCompleteListener as its completion runnable calls it.
package com.milavia.ha;

public interface ResultNotifier<T> {
    void notifyResult(T result);
}
