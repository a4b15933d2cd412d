// Stand-in for FirebaseInstanceId's token-save continuation: the fetched token becomes the result
// (no store to save it in).
package com.milavia.ha;

public final class TokenSaveContinuation implements TaskContinuation {
    public final com.google.firebase.iid.FirebaseInstanceId instanceId;
    public final String senderId;
    public final String scope;
    public final String id;

    public TokenSaveContinuation(com.google.firebase.iid.FirebaseInstanceId instanceId, String senderId, String scope, String id) {
        this.instanceId = instanceId;
        this.senderId = senderId;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object then(Task task) {
        return TaskFactory.forResult(new TokenResult(id, (String) ((CompletedTask<?>) task).result));
    }
}
