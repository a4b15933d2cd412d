// Stand-in for com.google.android.gms.tasks.OnCanceledListener.
package com.milavia.ha;

public interface CancellationListener {
    void onCanceled();
}
