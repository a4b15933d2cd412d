// Stand-in for the focusGroup focusProperties block { canFocus = false }.
package com.milavia.ha;

public final class Graduate implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final Graduate INSTANCE = new Graduate();

    private Graduate() {}

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
