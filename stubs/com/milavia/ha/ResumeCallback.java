// Name bridge to kotlin.coroutines.Continuation.
package com.milavia.ha;

public interface ResumeCallback<T> extends kotlin.coroutines.Continuation<T> {
}
