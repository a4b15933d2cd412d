// Stand-in for the Play services tasks completion listener (com.google.android.gms.tasks.OnCompleteListener).
package com.milavia.ha;

public interface TaskCompletionListener {
    void onComplete(TaskState task);
}
