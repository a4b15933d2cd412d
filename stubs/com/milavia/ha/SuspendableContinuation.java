// Name bridge to kotlinx.coroutines.CancellableContinuationImpl.
package com.milavia.ha;

public class SuspendableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public SuspendableContinuation(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
