// Name bridge to kotlin.coroutines.Continuation.
package com.milavia.ha;

public interface Probe<T> extends kotlin.coroutines.Continuation<T> {
}
