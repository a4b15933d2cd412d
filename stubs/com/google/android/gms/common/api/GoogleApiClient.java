// Stand-in for com.google.android.gms.common.api.GoogleApiClient: its callback types.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener {
    }
}
