// Stand-in for focusable's onFocusChanged block: focus is not shown.
package com.milavia.ha;

public final class FocusChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public FocusChangeHandler(TaskScope scope, MutableValueState isFocused, BringIntoViewHandle bringIntoViewRequester,
            MutableValueState pinnableContainer, MutableValueState pinnedHandle, MutableValueState focusedInteraction,
            InteractionChannel interactionSource) {
    }

    /**
     * Does nothing with the focus state, unlike Compose, which records focus and emits focus
     * interactions.
     */
    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
