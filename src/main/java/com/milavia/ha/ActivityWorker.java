package com.milavia.ha;

/**
 * The lifecycle of the activity-retained component.
 */
public interface ActivityWorker {
}
