// Stand-in for the unknown session without a token (see SessionStore).
package com.milavia.ha;

public class GuestSession extends SessionStore {
    public GuestSession(Logger logger, SessionHandler handler, GuestTokenProvider tokenProvider) {
    }
}
