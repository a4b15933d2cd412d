// Stand-in for the block collectIsHoveredAsState launches (see InteractionStateCollector).
package com.milavia.ha;

public final class DefaultIndication$create$$inlined$collectIsHoveredAsState$1 extends InteractionStateCollector {
    public DefaultIndication$create$$inlined$collectIsHoveredAsState$1(InteractionSource interactionSource, MutableState<Boolean> state, kotlin.coroutines.Continuation<?> completion) {
        super(interactionSource, state, completion);
    }
}
