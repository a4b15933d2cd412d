// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter: ALPN through the
// platform's android.net.ssl.SSLSockets (API 29).
package com.milavia.ha;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class NativeSocketAdapter implements TlsSocketAdapter {
    @Override
    public boolean isSupported() {
        return PlatformBase.Companion.isAndroidRuntime() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ConnectionProtocol> protocols) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
        SSLParameters parameters = sslSocket.getSSLParameters();
        // Every protocol is sent as is; OkHttp leaves HTTP/1.0 out of the ALPN list.
        parameters.setApplicationProtocols(protocols.stream().map(String::valueOf).toArray(String[]::new));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String selectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
