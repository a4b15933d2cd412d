// Stand-in for okhttp3.internal.tls.CertificateChainCleaner: the trusted chain for a host.
package com.milavia.ha;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ChainCleaner {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
