// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager: ClientConnection is the
// per-API connection that receives a client's connection callbacks.
package com.milavia.ha;

import com.google.android.gms.common.api.GoogleApiClient;

public class ApiManager {
    public static class ClientConnection<O> implements
            GoogleApiClient.ConnectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener {
    }
}
