// Stand-in for okhttp3.internal.platform.Platform: the TLS hooks a platform overrides.
package com.milavia.ha;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class PlatformBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean isAndroidRuntime() {
            return "Dalvik".equals(System.getProperty("java.vm.name"));
        }
    }

    /** buildTrustRootIndex: the trusted roots. */
    public X509Certificate[] buildRootIndex(X509TrustManager trustManager) {
        return trustManager.getAcceptedIssuers();
    }

    public ChainCleaner createChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(buildRootIndex(trustManager));
    }

    public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ConnectionProtocol> protocols)
            throws IOException, NoSuchMethodException {
    }

    public String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextAllowed(String hostname) {
        return true;
    }
}
