// Stand-in for Play services' connection callbacks with the failed-API callback (zau).
package com.milavia.ha;

import android.os.Bundle;

public interface ConnectionCallbackHandler {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionStatus result, com.google.android.gms.common.api.Api<?> api, boolean optional);
}
