// Stand-in for androidx.compose.material.DrawerState (see StateHolder): its swipeable state is a
// ConfirmedState.
package com.milavia.ha;

public final class DrawerState {
    public final Swipeable swipeableState;

    public DrawerState(PanelState initialValue, SingleArgFunction<? super PanelState, Boolean> confirmStateChange) {
        this.swipeableState = new Swipeable(initialValue, confirmStateChange);
    }

    /** The swipeable state under the names this drawer's callers use. */
    public static final class Swipeable extends ConfirmedState<PanelState> {
        public Swipeable(PanelState initialValue, SingleArgFunction<? super PanelState, Boolean> confirmStateChange) {
            super(initialValue, (MutationPolicy<Float>) (MutationPolicy) Policies.DEFAULT, confirmStateChange);
        }

        public PanelState getCurrentValue() {
            return currentValue();
        }
    }
}
