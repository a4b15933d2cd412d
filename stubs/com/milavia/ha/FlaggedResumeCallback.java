// Stand-in for the callback of retrofit2.KotlinExtensions.await.
package com.milavia.ha;

import kotlinx.coroutines.CancellableContinuation;

public final class FlaggedResumeCallback<T> extends ResponseResumeCallback<T> {
    public FlaggedResumeCallback(CancellableContinuation<T> continuation) {
        super(continuation);
    }
}
