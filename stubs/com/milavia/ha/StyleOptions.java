// PROVISIONAL (until gamea's Actions lands): the app's title lambda (Actions.appNameAction).
package com.milavia.ha;

public final class StyleOptions {
    public static final StyleOptions INSTANCE = new StyleOptions();
    public static final TwoArgFunction<UiComposer, Integer, UnitValue> DEFAULT = new TwoArgFunction<UiComposer, Integer, UnitValue>() {
        @Override
        public UnitValue invoke(UiComposer composer, Integer changed) {
            TextElements.showText("Gems", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (ComposeSession) composer, 0, 0, 65534);
            return UnitValue.INSTANCE;
        }
    };
}
