// Stand-in for a Facebook SDK component started once: no Facebook service here, so start does
// nothing.
package com.milavia.ha;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupTask {
    public static final StartupTask INSTANCE = new StartupTask();
    private final AtomicBoolean started = new AtomicBoolean(false);

    private StartupTask() {}

    public static AtomicBoolean startedFlag(StartupTask task) {
        return task.started;
    }

    public void start() {
    }
}
