// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package com.milavia.ha;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
