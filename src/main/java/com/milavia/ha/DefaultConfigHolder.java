/*
 * Holds one shared ProvidableLocal of OverscrollConfig, created by ValueHolders using
 * DefaultConfig.INSTANCE.
 */
package com.milavia.ha;

public final class DefaultConfigHolder {

    public static final ProvidableLocal<OverscrollConfig> DEFAULT_CONFIG = ValueHolders.create(
        null,
        DefaultConfig.INSTANCE,
        1
    );
}
