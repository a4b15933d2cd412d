// Stand-in for the unknown session token state of a ClientSession: no sign-in service here, so there
// is never a token.
package com.milavia.ha;

public class SessionHandler {
    public SessionHandler(Logger logger, Specialist specialist, Product product) {
    }

    public boolean hasToken() {
        return false;
    }
}
