package com.milavia.ha;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class LockedHandler extends BaseHandler {

    public final LockingClient client;

    public LockedHandler(final LockingClient holder, final Looper looper) {
        super(looper);
        
        client = holder;
    }

    @Override
    public final void handleMessage(final Message msg) {
        switch (msg.what) {
            case 1:
                // Messages with what 1 must carry a PendingStateTask, or the cast fails.
                final PendingStateTask task = (PendingStateTask) msg.obj;
                final LockingClient holder = client;
                // Hold the lock across both the state check and execute, so the state cannot
                // change between them.
                holder.lock.lock();
                try {
                    // Run the task only while the manager is still in the state it was queued for.
                    if (holder.state == task.expectedState) {
                        task.execute();
                    }
                } finally {
                    holder.lock.unlock();
                }
                break;

            case 2:
                // Rethrows the posted exception on this handler's thread.
                throw (RuntimeException) msg.obj;

            default:
                Log.w("GACStateManager", "Unknown message id: " + msg.what);
                break;
        }
    }
}
