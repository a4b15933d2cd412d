// Stand-in for okhttp3.CookieJar's saveFromResponse.
package com.milavia.ha;

import java.util.List;

public interface ProxyCallback {
    void onProxiesResolved(HttpUrl url, List cookies);
}
