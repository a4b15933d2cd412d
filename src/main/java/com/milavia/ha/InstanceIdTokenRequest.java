/*
 * Continuation that, when run, yields an instance-ID token result for one sender and scope. It
 * returns the stored token when neither the RPC layer nor the stored token calls for a refresh.
 * Otherwise it joins any in-flight request for the same sender/scope pair or starts one. A new
 * request saves its token on the file I/O executor and then notifies a completion listener.
 */
package com.milavia.ha;

import android.util.Log;
import android.util.Pair;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Objects;

public final class InstanceIdTokenRequest implements TaskContinuation {
    public final FirebaseInstanceId instanceId;
    public final String scope;
    public final String senderId;

    public InstanceIdTokenRequest(FirebaseInstanceId firebaseInstanceId, String senderId, String scope) {
        this.instanceId = firebaseInstanceId;
        this.senderId = senderId;
        this.scope = scope;
    }

    @Override
    public final Object then(Task task) {
        FirebaseInstanceId firebaseInstanceId = this.instanceId;
        Objects.requireNonNull(firebaseInstanceId);
        String instanceIdString = FirebaseInstanceId.getIdentity();
        StoredToken storedToken = FirebaseInstanceId.getStoredToken(senderId, scope);
        if (firebaseInstanceId.rpc.isRefreshRequired() || firebaseInstanceId.tokenNeedsRefresh(storedToken)) {
            // Passes the previously stored token to the request, or null when none is stored.
            String token = storedToken == null ? null : storedToken.token;
            RequestDeduplicator deduplicator = firebaseInstanceId.requestDeduplicator;
            // Lookup and insert happen under the deduplicator's lock so concurrent callers for one
            // pair start only a single request.
            synchronized (deduplicator) {
                Pair pair = new Pair(senderId, scope);
                task = deduplicator.pendingRequests.get(pair);
                if (task != null) {
                    if (Log.isLoggable("FirebaseInstanceId", 3)) {
                        Log.d("FirebaseInstanceId", "Joining ongoing request for: " + pair);
                    }
                } else {
                    if (Log.isLoggable("FirebaseInstanceId", 3)) {
                        Log.d("FirebaseInstanceId", "Making new request for: " + pair);
                    }
                    task = firebaseInstanceId.rpc.requestToken(instanceIdString, token, senderId, scope)
                            .continueWithTask(firebaseInstanceId.fileIoExecutor,
                                    new TokenSaveContinuation(firebaseInstanceId, senderId, scope, instanceIdString))
                            .addCompletionListener(deduplicator.executor,
                                    new RequestCompletionListener(deduplicator, pair));
                    // Recording the task lets later callers for the same pair join it.
                    deduplicator.pendingRequests.put(pair, task);
                }
            }
            return task;
        }
        // Reached only when no refresh is needed, returning the current identity with the stored
        // token.
        return TaskFactory.forResult(new TokenResult(instanceIdString, storedToken.token));
    }
}
