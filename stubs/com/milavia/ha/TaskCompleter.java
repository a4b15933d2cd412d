// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under another name (see CompletionSource).
package com.milavia.ha;

public class TaskCompleter<T> extends CompletionSource {
    public void cancel() {
        setCanceled();
    }
}
