// Stand-in for com.google.android.gms.common.api.internal.zaal: the connect callbacks of one client,
// and whether that client is optional.
package com.milavia.ha;

public class ClientConnectCallbacks implements BaseClient.ConnectCallbacks {
    public final boolean optional;

    public ClientConnectCallbacks(boolean optional) {
        this.optional = optional;
    }
}
