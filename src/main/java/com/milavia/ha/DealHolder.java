/*
 * Holds one static ProvidableLocal of DealOptions, built from the DealFactory.INSTANCE supplier.
 */
package com.milavia.ha;

public final class DealHolder {
    public static final ProvidableLocal<DealOptions> FACTORY = LocalFactory.staticLocalOf(DealFactory.INSTANCE);
}
