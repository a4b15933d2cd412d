/*
 * Holds two shared composable lambda instances, each wrapping a singleton function that renders
 * one piece of text. Callers read the static fields instead of building new lambdas, so every use
 * of an action shares the same object.
 */
package com.milavia.ha;

public final class Actions {
    public static final Actions INSTANCE = new Actions();
    public static TwoArgFunction<
            UiComposer,
            Integer,
            UnitResult> appNameAction =
            (TwoArgFunction<UiComposer, Integer, UnitResult>) (TwoArgFunction) ComposableLambdas.composableLambdaInstance(
                    82349151,
                    false,
                    AppNameAction.INSTANCE
            );
    /**
     * The first argument is the key passed to composableLambdaInstance. The raw double cast
     * re-types the returned object as the three-parameter TwoArgFunction that the field declares.
     */
    public static TwoArgFunction<
            UiComposer,
            Integer,
            UnitResult> endGameAction =
            (TwoArgFunction<UiComposer, Integer, UnitResult>) (TwoArgFunction) ComposableLambdas.composableLambdaInstance(
                    -1830633170,
                    false,
                    EndGameAction.INSTANCE
            );
}
