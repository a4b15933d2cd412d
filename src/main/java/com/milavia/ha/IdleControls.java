package com.milavia.ha;

/**
 * The idle controls row of the score card. The first commit holds no body for it, so it shows
 * nothing.
 */
public final class IdleControls {
    private IdleControls() {}

    public static final void idleControls(UiModifier modifier, IdleController idleController, ScoreModel score,
            UiComposer composer, int changed, int defaults) {
    }
}
