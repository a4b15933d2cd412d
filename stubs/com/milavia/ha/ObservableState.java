// Stand-in for androidx.compose.runtime.MutableState under the name the idle screen uses;
// MutableValue is the one state class.
package com.milavia.ha;

public interface ObservableState<T> extends ObservableValue<T>, Tool<T> {
}
