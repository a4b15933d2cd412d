// Stand-in for focusable's DisposableEffect(enabled) block: no interactions are emitted.
package com.milavia.ha;

public final class EnabledStateEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public EnabledStateEffect(boolean enabled, TaskScope scope, MutableValueState focusedInteraction, InteractionChannel interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
