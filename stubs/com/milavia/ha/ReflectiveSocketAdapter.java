// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: a socket adapter for one
// SSLSocket class (its reflective ALPN calls are not made here).
package com.milavia.ha;

import javax.net.ssl.SSLSocket;

public class ReflectiveSocketAdapter {
    public final Class<? super SSLSocket> sslSocketClass;

    public ReflectiveSocketAdapter(Class<? super SSLSocket> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }
}
