// Stand-in for androidx.compose.runtime.State under another name; MutableValue is the one state class.
package com.milavia.ha;

public interface State<T> extends ValueState<T> {
}
