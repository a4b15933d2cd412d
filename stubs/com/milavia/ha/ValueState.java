// Stand-in for androidx.compose.runtime.State: a value a composition reads; MutableValue is the one
// state class.
package com.milavia.ha;

public interface ValueState<T> {
    T getValue();

    /** getValue under another name. */
    default T current() {
        return getValue();
    }
}
