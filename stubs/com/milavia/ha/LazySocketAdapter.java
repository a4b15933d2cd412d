// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter: the adapter is made by the
// factory for the first socket it matches. UNAVAILABLE is the factory of a TLS provider that the
// app does not ship: it matches no socket.
package com.milavia.ha;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazySocketAdapter implements TlsSocketAdapter {
    public interface Factory {
        boolean matchesSocket(SSLSocket sslSocket);

        TlsSocketAdapter create(SSLSocket sslSocket);
    }

    public static final Factory UNAVAILABLE = new Factory() {
        @Override
        public boolean matchesSocket(SSLSocket sslSocket) {
            return false;
        }

        @Override
        public TlsSocketAdapter create(SSLSocket sslSocket) {
            throw new IllegalStateException("TLS provider not available");
        }
    };

    private final Factory factory;
    private TlsSocketAdapter delegate;

    public LazySocketAdapter(Factory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ConnectionProtocol> protocols) {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        if (adapter != null) {
            adapter.configureSocket(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        TlsSocketAdapter adapter = delegateFor(sslSocket);
        return adapter != null ? adapter.selectedProtocol(sslSocket) : null;
    }

    private synchronized TlsSocketAdapter delegateFor(SSLSocket sslSocket) {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.create(sslSocket);
        }
        return delegate;
    }
}
