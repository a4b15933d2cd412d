// Stand-in for the focusGroup focusProperties block { canFocus = false }.
package com.milavia.ha;

public final class FocusGroupProperties implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FocusGroupProperties INSTANCE = new FocusGroupProperties();

    private FocusGroupProperties() {}

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
