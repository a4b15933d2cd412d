// Stand-in for androidx.compose.runtime.State.
package com.milavia.ha;

public interface State<T> {
    T getValue();
}
