package com.milavia.ha;

/**
 * The idle controls of the score card, where the idle controller and the score meet: on the first
 * pass the controller starts adding its points to the score. It shows nothing.
 */
public final class IdleControls {
    private IdleControls() {}

    public static final void idleControls(UiModifier modifier, IdleController idleController, ScoreModel score,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1536487020);
        if (composer.rememberedValue() == UiComposer.Companion.EMPTY) {
            idleController.attach(score);
            composer.updateRememberedValue(score);
        }
        composer.endReplaceableGroup();
    }
}
