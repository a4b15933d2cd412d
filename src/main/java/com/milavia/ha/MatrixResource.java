/*
 * Holds a count in a mutable state built from the initial value, and getCount reads it back. The
 * confirmStateChange mapper is kept in a field.
 */
package com.milavia.ha;

public final class MatrixResource implements CountProvider {

    public final StateMapper<CountState, Boolean> confirmStateChange;

    public final MutableState
            stateFlow;

    public MatrixResource(int initialCount, StateMapper<CountState, Boolean> confirmStateChange, TaskScope scope) {
        this.confirmStateChange = confirmStateChange;
        stateFlow = StateFactory.createDefault(new CountState(initialCount), null, 2, null);
    }


    @Override
    public int getCount() {
        // The state field has a raw type, so its value is cast to CountState before the count is
        // read.
        return ((CountState) stateFlow.getValue()).count;
    }
}
