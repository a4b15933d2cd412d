// Stand-in for com.google.android.gms.common.internal.GmsClientEventManager: the connection state it asks about.
package com.milavia.ha;

import android.os.Bundle;

public final class ClientConnections {
    private ClientConnections() {}

    public interface ConnectionInfo {
        boolean isConnected();

        Bundle bundle();
    }
}
