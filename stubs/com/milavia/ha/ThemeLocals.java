// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name.
package com.milavia.ha;

public final class ThemeLocals {
    public static final CompositionKey<ThemeState> COLORS = ThemeStateHolder.STATE_KEY;
    /** LocalContentColor. */
    public static final LocalKey<ColorValue> CONTENT_COLOR = ContentColorKey.EMPTY;

    private ThemeLocals() {}
}
