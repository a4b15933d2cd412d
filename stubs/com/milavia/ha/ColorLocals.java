// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name.
package com.milavia.ha;

public final class ColorLocals {
    public static final LocalKey<ThemeState> LOCAL_COLORS = ThemeStateHolder.STATE_KEY;

    private ColorLocals() {}
}
