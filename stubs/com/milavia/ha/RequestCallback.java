// Stand-in for com.google.android.gms.tasks.OnCompleteListener under another name (see
// TaskCompletionListener); callers implement onRequest.
package com.milavia.ha;

public interface RequestCallback extends TaskCompletionListener {
    void onRequest(RequestData requestData);

    @Override
    default void onComplete(TaskState task) {
        onRequest((RequestData) task);
    }
}
