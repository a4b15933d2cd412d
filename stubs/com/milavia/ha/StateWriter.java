// Stand-in for androidx.compose.runtime.MutableState's value setter (state.setValue(value)).
package com.milavia.ha;

public final class StateWriter {
    private StateWriter() {}

    public static <T> void write(MutableState<T> state, T value) {
        state.setValue(value);
    }
}
