// Stand-in for androidx.compose.material.SwipeableState: the current value, the animation spec, the
// confirm check and the stream of anchors (none here, since nothing is swiped).
package com.milavia.ha;

public class ConfirmedState<T> {
    public T currentValue;
    public final MutationPolicy<Float> animationSpec;
    public final SingleArgFunction<? super T, Boolean> confirmStateChange;
    /** latestNonEmptyAnchorsFlow */
    public final kotlinx.coroutines.flow.Flow source = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public ConfirmedState(T initialValue, MutationPolicy<Float> animationSpec, SingleArgFunction<? super T, Boolean> confirmStateChange) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    public T currentValue() {
        return currentValue;
    }
}
