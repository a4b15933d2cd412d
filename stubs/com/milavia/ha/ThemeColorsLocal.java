// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name.
package com.milavia.ha;

public final class ThemeColorsLocal {
    public static final CompositionKey<ThemeState> KEY = ThemeStateHolder.STATE_KEY;

    private ThemeColorsLocal() {}
}
