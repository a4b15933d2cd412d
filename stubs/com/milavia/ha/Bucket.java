// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing.
package com.milavia.ha;

public final class Bucket<T> {
    public final int durationMillis;
    public final int delay;
    public final SelectionRule easing;

    /** The Kotlin default-argument constructor: mask bit 2 asks for the default easing. */
    public Bucket(int durationMillis, int delay, SelectionRule easing, int mask) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = (mask & 4) != 0 ? Defaults.DEFAULT_RULE : easing;
    }
}
