// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: a future the producer completes.
package com.milavia.ha;

import java.util.concurrent.CompletableFuture;

public class ResultSink<T> extends CompletableFuture<T> {
    public void setException(Exception exception) {
        completeExceptionally(exception);
    }
}
