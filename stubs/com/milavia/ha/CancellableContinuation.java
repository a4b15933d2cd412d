// Name bridge to kotlinx.coroutines.CancellableContinuation; resume is Continuation.resume (resumeWith).
package com.milavia.ha;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
