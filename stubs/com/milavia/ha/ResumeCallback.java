// Name bridge to kotlin.coroutines.Continuation; callers implement either resumeWith or resume.
package com.milavia.ha;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    @SuppressWarnings("unchecked")
    default void resumeWith(Object result) {
        resume((T) result);
    }

    default void resume(T value) {
        resumeWith(value);
    }
}
