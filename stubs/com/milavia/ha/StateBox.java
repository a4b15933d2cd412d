// Stand-in for kotlinx.coroutines.IncompleteStateBox: the boxed incomplete state.
package com.milavia.ha;

public final class StateBox {
    public final IncompleteState state;

    public StateBox(IncompleteState state) {
        this.state = state;
    }
}
