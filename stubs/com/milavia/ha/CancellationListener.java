// Stand-in for com.google.android.gms.tasks.OnCanceledListener; callers implement onCanceled or onComplete.
package com.milavia.ha;

public interface CancellationListener {
    default void onCanceled() {
        onComplete();
    }

    default void onComplete() {
        onCanceled();
    }
}
