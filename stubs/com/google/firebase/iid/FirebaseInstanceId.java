// Stand-in for com.google.firebase.iid.FirebaseInstanceId: no Firebase service, so no token is stored or fetched.
package com.google.firebase.iid;

import com.milavia.ha.CompletedTask;
import com.milavia.ha.RequestDeduplicator;
import com.milavia.ha.StoredToken;
import com.milavia.ha.TaskFactory;

import java.util.concurrent.Executor;

public final class FirebaseInstanceId {
    /** The backend calls (GmsRpc). */
    public final Rpc rpc = new Rpc();
    /** The file executor. */
    public final Executor fileIoExecutor = Runnable::run;
    /** The request deduplicator. */
    public final RequestDeduplicator requestDeduplicator = new RequestDeduplicator(Runnable::run);

    /** No instance id. */
    public static String getIdentity() {
        return "";
    }

    /** Nothing is stored. */
    public static StoredToken getStoredToken(String senderId, String scope) {
        return null;
    }

    /** A missing token needs one. */
    public boolean tokenNeedsRefresh(StoredToken token) {
        return token == null;
    }

    /** There is no token to sync. */
    public void startSyncIfNecessary() {
    }

    /** Automatic initialisation is off without Firebase. */
    public final class AutoInit {
        public final FirebaseInstanceId this$0 = FirebaseInstanceId.this;

        public boolean isEnabled() {
            return false;
        }
    }

    public static final class Rpc {
        public boolean isRefreshRequired() {
            return false;
        }

        /** getToken: the service is absent, so the answer holds no token. */
        public CompletedTask<String> requestToken(String id, String token, String senderId, String scope) {
            return TaskFactory.forResult(null);
        }
    }
}
