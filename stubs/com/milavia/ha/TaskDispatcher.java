// Stand-in for com.google.android.gms.common.api.internal.zabi: the GoogleApiClient handler that
// connection tasks are posted to.
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

public final class TaskDispatcher {
    public final Handler handler;

    public TaskDispatcher(Looper looper) {
        this.handler = new Handler(looper);
    }
}
