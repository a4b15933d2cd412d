// Name bridge to kotlin.coroutines.Continuation.
package com.milavia.ha;

public interface Resumption<T> extends kotlin.coroutines.Continuation<T> {
}
