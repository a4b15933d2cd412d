// Stand-in for GoogleApiClient.ConnectionCallbacks with OnConnectionFailedListener (Play services' zat).
package com.milavia.ha;

import android.os.Bundle;

public interface ConnectionListener
        extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
        com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    void onConnected(Bundle connectionHint);

    void onSuspended(int cause, boolean closedByClient);

    void onConnectionFailed(ConnectionStatus result);
}
