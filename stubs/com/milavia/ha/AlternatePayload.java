// Stand-in for focusable's job that emits FocusInteraction.Unfocus: no interactions are emitted.
package com.milavia.ha;

public final class AlternatePayload implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AlternatePayload(Tool<Source> focusedInteraction, Language interactionSource, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
