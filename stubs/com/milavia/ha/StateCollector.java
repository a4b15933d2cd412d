// Stand-in for the anchors collector of androidx.compose.material.SwipeableState.animateTo: with no
// animation shown, the state takes the target at once.
package com.milavia.ha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements StreamCollector<Object> {
    public final Object target;
    public final ConfirmedState<Object> state;
    public final ConvertibleSpec<?> animationSpec;

    public StateCollector(Object target, ConfirmedState<Object> state, ConvertibleSpec<?> animationSpec) {
        this.target = target;
        this.state = state;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object emit(Object anchors, Continuation<? super Unit> continuation) {
        state.currentValue = target;
        return Unit.INSTANCE;
    }
}
