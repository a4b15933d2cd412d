package com.milavia.ha;

public final class MatrixResource implements CountProvider {

    public final StateMapper<CountState, Boolean> workplace;

    public final MutableState
            stateFlow;

    public MatrixResource(int initialCount, StateMapper<CountState, Boolean> workplace, TaskScope flowSectionScope) {
        this.workplace = workplace;
        stateFlow = StateFactory.createDefault(new CountState(initialCount), null, 2, null);
    }


    @Override
    public int getCount() {
        // The cast assumes the state always holds a CountState.
        return ((CountState) stateFlow.getValue()).count;
    }
}
