/*
 * A composition local whose provided value lives in a remembered mutable state built with the
 * given state policy. The first composition creates and remembers the state; later ones reuse it
 * and set the new value, so readers keep the same state object.
 */
package com.milavia.ha;

public final class TypedWrapper<T> extends ProvidableLocal<T> {

    public final StatePolicy<T> delegate;

    public TypedWrapper(StatePolicy<T> delegate, ValueSource<? extends T> defaultFactory) {
        super(defaultFactory::get);
        this.delegate = delegate;
    }

    @Override
    public State<T> provided(T value, Composer operation, int operationId) {
        // Each start here is matched by an end below, inner group first; unbalanced groups would
        // corrupt the composer's slot table.
        operation.startReplaceableGroup(-84026900);
        operation.startReplaceableGroup(-492369756);
        Object oldState = operation.rememberedValue();
        // Create and remember the state only on first composition.
        if (oldState == Composer.Companion.Empty) {
            oldState = SnapshotStates.mutableStateOf(value, this.delegate);
            operation.updateRememberedValue(oldState);
        }
        operation.endReplaceableGroup();
        MutableState computedState = (MutableState) oldState;
        // Runs every time, so recomposition with a new value updates the remembered state.
        computedState.setValue(value);
        operation.endReplaceableGroup();
        return computedState;
    }
}
