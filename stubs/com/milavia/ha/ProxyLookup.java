// Stand-in for okhttp3.CookieJar's loadForRequest.
package com.milavia.ha;

import java.util.List;

public interface ProxyLookup {
    List lookup(HttpUrl url);
}
