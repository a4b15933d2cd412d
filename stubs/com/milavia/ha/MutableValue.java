// Stand-in for androidx.compose.runtime.MutableState (the snapshot state object): the one state
// class. Setting a value asks every live composition for one new pass.
package com.milavia.ha;

public class MutableValue<T> implements Tool<T>, MutableValueState<T>, State<T>, MutableState<T>, ObservableState<T> {
    private T value;

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
        ContentHost.invalidate();
    }
}
