// Stand-in for com.google.android.gms.common.ConnectionResult under another name.
package com.milavia.ha;

public class ConnectionOutcome extends ConnectionStatus {
    public ConnectionOutcome(int statusCode) {
        super(statusCode);
    }
}
