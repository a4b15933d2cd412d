// Stand-in for com.google.android.gms.common.ConnectionResult: a connection attempt's status code.
package com.milavia.ha;

public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    /**
     * Always false in this stub, unlike Play services, which reports a resolution when one is
     * attached.
     */
    public boolean hasResolution() {
        return false;
    }
}
