// Stand-in for androidx.work.ProgressUpdater (type only).
package com.milavia.ha;

public interface ProgressReporter {
}
