/*
 * Stateless supplier whose invoke builds a new Shapes on every call, passing three nulls and
 * the value 7.
 */
package com.milavia.ha;

public final class ShapesFactory extends BaseLambda implements ValueSupplier {
    public static final ShapesFactory INSTANCE = new ShapesFactory();

    public ShapesFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Shapes(null, null, null, 7);
    }
}
