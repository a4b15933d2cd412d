// Name bridge to kotlin.collections.CollectionsKt.emptyList.
package com.milavia.ha;

import java.util.List;

public final class ProxyDefaults {
    public static final List NO_PROXIES = kotlin.collections.CollectionsKt.emptyList();

    private ProxyDefaults() {}
}
