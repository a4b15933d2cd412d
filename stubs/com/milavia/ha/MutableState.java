// Stand-in for androidx.compose.runtime.MutableState under its own name; MutableValue is the one state class.
package com.milavia.ha;

public interface MutableState<T> extends MutableValueState<T>, State<T> {
}
