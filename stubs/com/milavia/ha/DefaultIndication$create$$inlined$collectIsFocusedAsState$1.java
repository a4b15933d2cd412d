// Stand-in for the block collectIsFocusedAsState launches (see InteractionStateCollector).
package com.milavia.ha;

public final class DefaultIndication$create$$inlined$collectIsFocusedAsState$1 extends InteractionStateCollector {
    public DefaultIndication$create$$inlined$collectIsFocusedAsState$1(InteractionSource interactionSource, MutableState<Boolean> state, kotlin.coroutines.Continuation<?> completion) {
        super(interactionSource, state, completion);
    }
}
