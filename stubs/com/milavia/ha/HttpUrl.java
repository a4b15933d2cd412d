// Stand-in for okhttp3.HttpUrl (type only).
package com.milavia.ha;

public final class HttpUrl {
    public final String url;

    public HttpUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
