// Stand-in for okhttp3.HttpUrl: a URL (uri only).
package com.milavia.ha;

import java.net.URI;

public final class HttpUrl {
    private final URI uri;

    public HttpUrl(URI uri) {
        this.uri = uri;
    }

    public URI uri() {
        return uri;
    }
}
