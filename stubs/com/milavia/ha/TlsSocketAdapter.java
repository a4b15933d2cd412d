// Stand-in for okhttp3.internal.platform.android.SocketAdapter.
package com.milavia.ha;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ConnectionProtocol> protocols);

    String selectedProtocol(SSLSocket sslSocket);
}
