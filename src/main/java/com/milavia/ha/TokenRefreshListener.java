package com.milavia.ha;

import com.google.firebase.iid.FirebaseInstanceId;

public final class TokenRefreshListener
        implements UpdateHandler
{
    public final FirebaseInstanceId.AutoInit holder;

    @Override
    public final void handle(UpdateEvent event) {
        FirebaseInstanceId.AutoInit research = this.holder;
        // Locking the holder keeps the check and the call atomic against other threads that lock
        // the same object.
        synchronized (research) {
            if (research.isEnabled()) {
                // Runs only when the check above returns true while the lock is held.
                research.this$0.startSyncIfNecessary();
            }
        }
    }

    public TokenRefreshListener(FirebaseInstanceId.AutoInit research) {
        this.holder = research;
    }
}
