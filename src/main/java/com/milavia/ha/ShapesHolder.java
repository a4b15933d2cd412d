/*
 * Holds one static ProvidableLocal of Shapes, built from the ShapesFactory.INSTANCE supplier.
 */
package com.milavia.ha;

public final class ShapesHolder {
    public static final ProvidableLocal<Shapes> LOCAL_SHAPES = LocalFactory.staticLocalOf(ShapesFactory.INSTANCE);
}
