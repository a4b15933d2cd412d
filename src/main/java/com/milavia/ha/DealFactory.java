/*
 * Stateless supplier whose invoke builds a new DealOptions on every call, passing three nulls and
 * the value 7.
 */
package com.milavia.ha;

public final class DealFactory extends BaseLambda implements ValueSupplier {
    public static final DealFactory INSTANCE = new DealFactory();

    public DealFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new DealOptions(null, null, null, 7);
    }
}
