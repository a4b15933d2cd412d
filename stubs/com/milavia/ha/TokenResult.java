// Stand-in for com.google.firebase.iid.InstanceIdResult: an instance id and its token.
package com.milavia.ha;

public final class TokenResult {
    public final String id;
    public final String token;

    public TokenResult(String id, String token) {
        this.id = id;
        this.token = token;
    }
}
