// Stand-in for retrofit2.KotlinExtensions' callback: the call's outcome resumes the coroutine.
package com.milavia.ha;

import kotlinx.coroutines.CancellableContinuation;

public class ResponseResumeCallback<T> implements ServiceCall.Callback<T> {
    public final CancellableContinuation<T> continuation;

    public ResponseResumeCallback(CancellableContinuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(ServiceCall<T> call, T body) {
        // Resumes with any body; Retrofit fails null bodies and HTTP errors.
        continuation.resumeWith(body);
    }

    @Override
    public void onFailure(ServiceCall<T> call, Throwable failure) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }
}
