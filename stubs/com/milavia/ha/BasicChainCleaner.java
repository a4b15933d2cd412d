// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner. It keeps the roots and verifies
// no chain: every chain is refused.
package com.milavia.ha;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicChainCleaner extends ChainCleaner {
    public final X509Certificate[] roots;

    public BasicChainCleaner(X509Certificate[] roots) {
        this.roots = roots;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + chain.get(0));
    }
}
