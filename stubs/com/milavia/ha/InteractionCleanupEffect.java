// Stand-in for focusable's DisposableEffect(interactionSource) block: no interactions are emitted.
package com.milavia.ha;

public final class InteractionCleanupEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public InteractionCleanupEffect(MutableValueState focusedInteraction, InteractionChannel interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
