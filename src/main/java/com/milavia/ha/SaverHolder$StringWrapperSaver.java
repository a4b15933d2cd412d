/*
 * Singleton restorer that wraps a saved String back into a StringWrapper, undoing StringSaver,
 * which stores only the wrapper's value.
 */
package com.milavia.ha;

public final class SaverHolder$StringWrapperSaver
        extends SaverBase
        implements Restorer {
    public static final SaverHolder$StringWrapperSaver INSTANCE = new SaverHolder$StringWrapperSaver();

    @Override
    public Object restore(Object it) {
        Intrinsics.checkNotNullParameter(it,
                "it");
        return new StringWrapper((String) it);
    }

    public SaverHolder$StringWrapperSaver() {
        super(1);
    }
}
