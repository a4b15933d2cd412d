// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package com.milavia.ha;

public interface FailureListener {
    void onFailure(Exception exception);
}
