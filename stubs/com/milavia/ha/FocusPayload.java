// Stand-in for focusable's job that emits FocusInteraction.Focus: no interactions are emitted.
package com.milavia.ha;

public final class FocusPayload implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FocusPayload(Tool<Source> focusedInteraction, Language interactionSource, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
