// Stand-in for com.google.android.gms.signin.zae (the sign-in client): no sign-in service, so starting
// it does nothing.
package com.milavia.ha;

public class ConnectionHelper {
    /** connect */
    public void start() {
    }
}
