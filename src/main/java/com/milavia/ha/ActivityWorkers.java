package com.milavia.ha;

/**
 * Holds the default activity-retained lifecycle.
 */
public final class ActivityWorkers {
    public static final class DefaultWorker implements ActivityWorker {
    }
}
