// Stand-in for com.google.firebase.iid.RequestDeduplicator: the pending token request of each (sender, scope).
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestDeduplicator {
    public final Executor executor;
    public final Map<android.util.Pair<String, String>, Task<?>> pendingRequests = new HashMap<>();

    public RequestDeduplicator(Executor executor) {
        this.executor = executor;
    }
}
