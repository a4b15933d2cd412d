// Stand-in for the connection of Play services' MessengerIpcClient to the Play services app: there is
// none here, so every request fails as unavailable.
package com.milavia.ha;

import java.io.IOException;

public class IpcConnection {
    public final IpcMessengerClient client;

    public IpcConnection(IpcMessengerClient client, Object marker) {
        this.client = client;
    }

    public boolean trySend(IpcRequest<?> request) {
        request.completionSource.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return true;
    }
}
