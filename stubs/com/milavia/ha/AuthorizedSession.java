// Stand-in for the unknown session with a token (see SessionStore).
package com.milavia.ha;

public class AuthorizedSession extends SessionStore {
    public AuthorizedSession(Logger logger, SessionHandler handler, TokenProvider tokenProvider) {
    }
}
