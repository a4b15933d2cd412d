// Name bridge to kotlinx.coroutines.CancellableContinuation.
package com.milavia.ha;

public interface Resumable<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
