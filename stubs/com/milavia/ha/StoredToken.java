// Stand-in for com.google.firebase.iid.Store.Token: a stored token.
package com.milavia.ha;

public final class StoredToken {
    public final String token;

    public StoredToken(String token) {
        this.token = token;
    }
}
