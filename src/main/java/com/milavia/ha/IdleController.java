package com.milavia.ha;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the idle screen reads: the idle timer and the progress (0 to 1) towards the next point.
 */
public abstract class IdleController {
    public final MutableValue<Float> progress = StateFactory.createMutableState(0f, null, 2, null);
    public final Lazy<IdleTimer> idleTimer = LazyKt.lazy(this::createTimer);

    protected abstract IdleTimer createTimer();

    /** Sets the score the idle points are added to. */
    public abstract void attach(ScoreModel score);
}
