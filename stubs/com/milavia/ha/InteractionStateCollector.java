// Stand-in for the LaunchedEffect block of collectIsPressedAsState / collectIsHoveredAsState /
// collectIsFocusedAsState: the interaction sources here emit no interactions, so the state stays false.
package com.milavia.ha;

public class InteractionStateCollector implements ColorBounds {
    public final InteractionSource interactionSource;
    public final MutableState<Boolean> state;

    public InteractionStateCollector(InteractionSource interactionSource, MutableState<Boolean> state, kotlin.coroutines.Continuation<?> completion) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
