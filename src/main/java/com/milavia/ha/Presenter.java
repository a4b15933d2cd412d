package com.milavia.ha;

/**
 * Builder of the activity component of the generated activity-retained component.
 */
public interface Presenter {
}
