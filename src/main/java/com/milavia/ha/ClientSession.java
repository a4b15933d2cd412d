/*
 * Picks the DataStore for a session from whether the SessionHandler holds a token. With a token it
 * builds an AuthorizedSession with a TokenProvider, and without one a GuestSession with a
 * GuestTokenProvider, both on the shared logger and API client. getStore reuses the stored store
 * only while its kind still matches the token state, and otherwise builds a new one.
 */
package com.milavia.ha;

public class ClientSession {
    public Object handler;
    public Object store;
    public Object logger;
    public Object apiClient;

    public ClientSession() {
        this.handler = new Polyfill(256, 2);
        this.store = new Polyfill(256, 2);
        this.logger = new Polyfill(256, 2);
        this.apiClient = new PolyfillEntry[32];
    }

    public ClientSession(final Logger logger, final ApiClient apiClient, final Specialist specialist,
                  final Product product) {
        Preconditions.checkParameterIsNotNull(logger, "logger");
        Preconditions.checkParameterIsNotNull(apiClient, "apiClient");

        this.logger = logger;
        this.apiClient = apiClient;
        Preconditions.checkNotNull(specialist);
        Preconditions.checkNotNull(product);
        // The handler is built once here and passed to every session that getHandler builds later,
        // so its token state decides which kind is returned.
        this.handler = new SessionHandler(logger, specialist, product);
    }

    public DataStore getHandler() {
        return ((SessionHandler) this.handler).hasToken() ? new AuthorizedSession((Logger) this.logger,
                (SessionHandler) this.handler, new TokenProvider((ApiClient) this.apiClient))
                : new GuestSession((Logger) this.logger, (SessionHandler) this.handler,
                new GuestTokenProvider((ApiClient) this.apiClient));
    }

    public DataStore getStore() {
        // A null store means nothing is kept yet, so a session is built from the current token
        // state.
        return (DataStore) this.store != null ? this.loadStore() : this.getHandler();
    }

    // Reuses the stored session only while it matches the current token state.
    public DataStore loadStore() {
        final SessionHandler sessionHandler = (SessionHandler) this.handler;
        // The stored value survives only as a GuestSession without a token or an AuthorizedSession
        // with one. For example, with a token and a stored GuestSession, this test passes,
        // hasToken is true, the AuthorizedSession check fails, and a new AuthorizedSession is
        // returned.
        if (sessionHandler.hasToken() || !((DataStore) this.store instanceof GuestSession)) {
            final SessionHandler currentHandler = (SessionHandler) this.handler;
            if (!currentHandler.hasToken()) {
                return this.getHandler();
            }

            if (!((DataStore) this.store instanceof AuthorizedSession)) {
                return this.getHandler();
            }
        }

        final DataStore storeCopy = (DataStore) this.store;
        Preconditions.checkNotNull(storeCopy);
        return storeCopy;
    }
}
