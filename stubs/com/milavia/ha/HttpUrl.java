// Stand-in for okhttp3.HttpUrl: the URL text and its URI.
package com.milavia.ha;

public final class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    public java.net.URI uri() {
        return java.net.URI.create(url);
    }

    @Override
    public String toString() {
        return url;
    }
}
