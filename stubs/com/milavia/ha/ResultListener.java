// Stand-in for androidx.activity.result.ActivityResultCallback (a result handed to a listener).
package com.milavia.ha;

public interface ResultListener {
    void onResult(Object result);
}
