// Stand-in for focusable's semantics block (focused, requestFocus): semantics are not shown.
package com.milavia.ha;

public final class FocusSemanticsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public FocusSemanticsBlock(MutableValueState isFocused, FocusRequestHandle focusRequester) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
