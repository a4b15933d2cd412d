// PROVISIONAL (until gamea's Actions lands): the "End Game" label lambda (Actions.endGameAction).
package com.milavia.ha;

public final class GameComposables {
    public static final TwoArgFunction<UiComposer, Integer, UnitValue> buttonContent = new TwoArgFunction<UiComposer, Integer, UnitValue>() {
        @Override
        public UnitValue invoke(UiComposer composer, Integer changed) {
            TextElements.showText("End Game", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposeSession) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        }
    };
}
