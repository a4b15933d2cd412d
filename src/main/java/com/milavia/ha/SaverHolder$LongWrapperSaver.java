/*
 * Singleton restorer that rebuilds a LongWrapper from the value field of a saved LongHolder.
 */
package com.milavia.ha;

public final class SaverHolder$LongWrapperSaver
        extends SaverBase
        implements Restorer {
    public static final SaverHolder$LongWrapperSaver INSTANCE = new SaverHolder$LongWrapperSaver();

    @Override
    public Object restore(Object it) {
        Intrinsics.checkNotNullParameter(it,
                "it");
        // The saved object must be a LongHolder, or this cast throws.
        long l = ((LongHolder) it).value;
        return new LongWrapper(l);
    }

    public SaverHolder$LongWrapperSaver() {
        super(1);
    }
}
