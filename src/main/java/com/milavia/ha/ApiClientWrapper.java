/*
 * Adapts a ClientConnection to ClientConnections.ConnectionInfo, forwarding the connection check
 * to it.
 */
package com.milavia.ha;

import android.os.Bundle;

public final class ApiClientWrapper implements ClientConnections.ConnectionInfo {
    public final ClientConnection client;

    public ApiClientWrapper(ClientConnection client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return this.client.isConnected();
    }

    @Override
    public final Bundle bundle() {
        // Returns null on every call, so callers must handle a missing bundle.
        return null;
    }
}
