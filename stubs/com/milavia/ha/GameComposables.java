// Stand-in for the game's ComposableSingletons under another name: its "End Game" lambda is
// Actions.endGameAction.
package com.milavia.ha;

public final class GameComposables {
    public static final TwoArgFunction<UiComposer, Integer, UnitResult> buttonContent = Actions.endGameAction;
}
