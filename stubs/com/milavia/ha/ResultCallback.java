// Stand-in for a callback captured by a library lambda (kotlin.coroutines.Continuation-like).
package com.milavia.ha;

public interface ResultCallback<T> {
}
