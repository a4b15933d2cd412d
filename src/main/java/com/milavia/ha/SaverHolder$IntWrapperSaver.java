/*
 * Singleton restorer that turns a saved Integer back into an AlignmentStyle; any other saved type
 * fails the cast with a ClassCastException.
 */
package com.milavia.ha;

public final class SaverHolder$IntWrapperSaver
        extends SaverBase
        implements Restorer {
    public static final SaverHolder$IntWrapperSaver INSTANCE = new SaverHolder$IntWrapperSaver();

    @Override
    public Object restore(Object it) {
        Intrinsics.checkNotNullParameter(it,
                "it");
        return new AlignmentStyle((Integer) it);
    }

    public SaverHolder$IntWrapperSaver() {
        super(1);
    }
}
