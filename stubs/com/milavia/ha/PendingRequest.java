// Stand-in for the Play services MessengerIpcClient request: an id, a message code and its data;
// complete hands the result to its CompletionSource.
package com.milavia.ha;

import android.os.Bundle;

public abstract class PendingRequest<T> {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final CompletionSource completion = new CompletionSource();

    public PendingRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    public abstract boolean isOneWay();

    public abstract void handleResponse(Bundle response);

    public void complete(T result) {
        completion.setResult(result);
    }
}
