package com.milavia.ha;

import com.google.firebase.iid.FirebaseInstanceId;

public final class TokenRefreshListener
        implements UpdateHandler
{
    public final FirebaseInstanceId.AutoInit autoInit;

    @Override
    public final void handle(UpdateEvent event) {
        // Locking autoInit keeps the check and the call atomic against other threads that lock
        // the same object.
        synchronized (autoInit) {
            if (autoInit.isEnabled()) {
                // Runs only when the check above returns true while the lock is held.
                autoInit.this$0.startSyncIfNecessary();
            }
        }
    }

    public TokenRefreshListener(FirebaseInstanceId.AutoInit autoInit) {
        this.autoInit = autoInit;
    }
}
