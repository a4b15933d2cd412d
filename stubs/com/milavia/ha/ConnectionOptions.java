// Stand-in for com.google.android.gms.common.ConnectionResult under another name.
package com.milavia.ha;

public class ConnectionOptions extends ConnectionStatus {
    public ConnectionOptions(int statusCode) {
        super(statusCode);
    }
}
