/*
 * A composable body that shows the fixed text "End Game" through TextComponent.text, or skips its
 * group when the composer allows it. Actions wraps INSTANCE as endGameAction.
 */
package com.milavia.ha;

public final class EndGameAction extends LambdaBase implements TwoArgFunction {
    public static final EndGameAction INSTANCE = new EndGameAction();

    @Override
    public final Object invoke(final Object action, final Object flags) {
        UiComposer composer = (UiComposer) action;
        // Skip when the composer reports that nothing has changed
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            // Passes 6 in the slot where AppNameAction passes 0; every other argument matches that
            // call.
            TextComponent.text("End Game", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }

        return UnitResult.INSTANCE;
    }

    public EndGameAction() {
        // The arity 2 matches the (composer, flags) pair that invoke casts.
        super(2);
    }
}
