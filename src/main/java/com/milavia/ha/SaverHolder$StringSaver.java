/*
 * Singleton save function that stores a StringWrapper as its bare String value, the inverse of
 * StringWrapperSaver's restore.
 */
package com.milavia.ha;

public final class SaverHolder$StringSaver
        extends SaverBase
        implements SaveLambda {
    public static final SaverHolder$StringSaver INSTANCE = new SaverHolder$StringSaver();

    @Override
    public Object save(Object o,
            Object o1) {
        // Both casts run before the null checks, so an argument of the wrong type throws a
        // ClassCastException first.
        SaverScope scope = (SaverScope) o;
        StringWrapper wrapper = (StringWrapper) o1;
        Intrinsics.checkNotNullParameter(scope,
                "$this$Saver");
        Intrinsics.checkNotNullParameter(wrapper,
                "it");
        String s = wrapper.value;
        return s;
    }

    public SaverHolder$StringSaver() {
        super(2);
    }
}
