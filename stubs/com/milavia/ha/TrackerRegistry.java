// Stand-in for androidx.work.impl.constraints.trackers.Trackers: one set of trackers a process.
package com.milavia.ha;

import android.content.Context;

public class TrackerRegistry {
    private static TrackerRegistry instance;

    public final ConditionTracker<Boolean> statusTracker = new ConditionTracker<>();
    public final NetworkTracker info = new NetworkTracker();

    public static synchronized TrackerRegistry getInstance(Context context, BackgroundTaskExecutor executor) {
        if (instance == null) {
            // Context and executor are ignored, unlike WorkManager, whose trackers are built from
            // them.
            instance = new TrackerRegistry();
        }
        return instance;
    }
}
