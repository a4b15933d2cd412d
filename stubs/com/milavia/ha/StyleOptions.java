// Stand-in for the game's ComposableSingletons under another name: its title lambda is
// Actions.appNameAction.
package com.milavia.ha;

public final class StyleOptions {
    public static final StyleOptions INSTANCE = new StyleOptions();
    public static final TwoArgFunction<UiComposer, Integer, UnitResult> DEFAULT = Actions.appNameAction;
}
