// Stand-in for the holder of ConsulFactory's modifier local.
package com.milavia.ha;

public final class ScopedKeys {
    public static final ScopedKey<Indicator> indicator = new ScopedKey<>(() -> null);

    private ScopedKeys() {}
}
