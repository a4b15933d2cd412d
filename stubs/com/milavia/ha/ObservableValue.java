// Stand-in for androidx.compose.runtime.State under the name the idle screen uses; MutableValue is
// the one state class.
package com.milavia.ha;

public interface ObservableValue<T> extends ValueState<T> {
}
