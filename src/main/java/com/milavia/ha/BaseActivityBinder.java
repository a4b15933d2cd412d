package com.milavia.ha;

/**
 * The activity-retained component a DI generator would have made.
 */
public abstract class BaseActivityBinder {
    public abstract Presenter createPresenter();

    public abstract ActivityWorker worker();
}
