// Name bridge to kotlin.coroutines.Continuation<Unit> under the name PooledResource resumes.
package com.milavia.ha;

public interface Waiter<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
