// Stand-in for com.google.android.gms.tasks.OnFailureListener under another name (see
// FailureListener); callers implement onError.
package com.milavia.ha;

public interface AsyncListener extends FailureListener {
    void onError(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onError(exception);
    }
}
