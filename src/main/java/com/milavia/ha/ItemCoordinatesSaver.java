/*
 * Saves a FloatPair as a two-element list of boxed floats, for a Saver invoked with a scope
 * receiver and the value.
 */
package com.milavia.ha;

import kotlin.collections.CollectionsKt;

public final class ItemCoordinatesSaver extends ArityBase implements BinaryFunction {
    public static final ItemCoordinatesSaver INSTANCE = new ItemCoordinatesSaver();

    public ItemCoordinatesSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        SaverScope scope = (SaverScope) receiver;
        FloatPair it = (FloatPair) value;
        Checks.checkNotNullParameter(scope, "$this$Saver");
        Checks.checkNotNullParameter(it, "it");
        // Index 0 holds first and index 1 holds second, so the pair's order survives in the saved
        // list.
        return CollectionsKt.listOf(new Float[]{Float.valueOf(it.first), Float.valueOf(it.second)});
    }
}
