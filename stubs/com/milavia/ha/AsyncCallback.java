// Stand-in for com.google.android.gms.tasks.OnSuccessListener under another name (see SuccessListener);
// callers implement onResult.
package com.milavia.ha;

public interface AsyncCallback<T> extends SuccessListener<T> {
    void onResult(T result);

    @Override
    default void onSuccess(T result) {
        onResult(result);
    }
}
