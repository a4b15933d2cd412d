// Stand-in for okhttp3.Address: the URL, its explicit proxy (or null) and the proxy selector.
package com.milavia.ha;

import java.net.Proxy;
import java.net.ProxySelector;

public final class Address {
    public final HttpUrl url;
    public final Proxy proxy;
    public final ProxySelector proxySelector;

    public Address(HttpUrl url, Proxy proxy, ProxySelector proxySelector) {
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
    }
}
