// Stand-in for com.google.firebase.messaging.WithinAppServiceConnection.BindRequest (finish: the intent is done).
package com.milavia.ha;

public interface BindRequest {
    void finishIntent();
}
