/*
 * Saves a LongHolder by unwrapping its long into a SavedLong, after checking that the scope is
 * non-null.
 */
package com.milavia.ha;

public final class LongSaver extends ArityBase implements BinaryFunction {
    public static final LongSaver INSTANCE = new LongSaver();

    public LongSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        SaverScope scope = (SaverScope) receiver;
        // A null value fails here with a NullPointerException, before any Checks call runs.
        long l = ((LongHolder) value).value;
        Checks.checkNotNullParameter(scope, "$this$Saver");
        return new SavedLong(l);
    }
}
