// Stand-in for com.google.android.gms.common.api.GoogleApiClient: a client that says whether it is connected.
package com.milavia.ha;

public interface ClientConnection {
    boolean isConnected();
}
