package com.milavia.ha;

import android.os.SystemClock;

/**
 * The clock the idle timer measures elapsed time with.
 */
public final class TimingClock {
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
