// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    /** The parcel constructor: the version code is not kept. */
    public Scope(int versionCode, String scopeUri) {
        this(scopeUri);
    }
}
