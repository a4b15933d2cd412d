// Name bridge to kotlin.collections.CollectionsKt.emptyList (no proxies).
package com.milavia.ha;

import java.net.Proxy;
import java.util.List;

public final class ProxyDefaults {
    public static final List<Proxy> NO_PROXIES = kotlin.collections.CollectionsKt.emptyList();

    private ProxyDefaults() {}
}
