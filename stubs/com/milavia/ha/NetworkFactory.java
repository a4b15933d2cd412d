// Stand-in for androidx.work.impl.constraints.trackers.Trackers under another name.
package com.milavia.ha;

import android.content.Context;

public final class NetworkFactory {
    private NetworkFactory() {}

    public static TrackerRegistry create(Context context, BackgroundTaskExecutor executor) {
        return TrackerRegistry.getInstance(context, executor);
    }
}
