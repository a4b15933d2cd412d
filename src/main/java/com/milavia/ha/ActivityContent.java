package com.milavia.ha;

/**
 * The gems board of a round. Placeholder until the board issue brings the board in: it shows
 * nothing yet.
 */
public final class ActivityContent {
    public static final void show(Counter counter, UiComposer composer, int changed, int defaults) {
    }
}
