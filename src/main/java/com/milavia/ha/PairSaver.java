/*
 * Saves a LongPair as a two-element list, turning each long into a TextUnitValue and saving it
 * through Savers.save.
 */
package com.milavia.ha;

import kotlin.collections.CollectionsKt;

public final class PairSaver extends ArityBase implements BinaryFunction {
    public static final PairSaver INSTANCE = new PairSaver();

    public PairSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        SaverScope scope = (SaverScope) receiver;
        LongPair it = (LongPair) value;
        Checks.checkNotNullParameter(scope, "$this$Saver");
        Checks.checkNotNullParameter(it, "it");
        // Both halves are saved against the same encoded default and the same scope, with first at
        // index 0 and second at index 1.
        return CollectionsKt.listOf(new Object[]{Savers.save(new TextUnitValue(it.first), Savers.encode(TextUnitValue.DEFAULT), scope), Savers.save(new TextUnitValue(it.second), Savers.encode(TextUnitValue.DEFAULT), scope)});
    }
}
