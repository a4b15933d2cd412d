// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name; ThemeStateHolder holds it.
package com.milavia.ha;

public final class LocalColorScheme {
    public static final CompositionKey<ThemeState> KEY = ThemeStateHolder.STATE_KEY;

    private LocalColorScheme() {}
}
