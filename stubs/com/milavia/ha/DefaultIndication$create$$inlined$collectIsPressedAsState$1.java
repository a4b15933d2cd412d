// Stand-in for the block collectIsPressedAsState launches (see InteractionStateCollector).
package com.milavia.ha;

public final class DefaultIndication$create$$inlined$collectIsPressedAsState$1 extends InteractionStateCollector {
    public DefaultIndication$create$$inlined$collectIsPressedAsState$1(InteractionSource interactionSource, MutableState<Boolean> state, kotlin.coroutines.Continuation<?> completion) {
        super(interactionSource, state, completion);
    }
}
