// Stand-in for androidx.compose.runtime.MutableState under another name; MutableValue is the one state class.
package com.milavia.ha;

public interface MutableValueState<T> extends Tool<T> {
}
