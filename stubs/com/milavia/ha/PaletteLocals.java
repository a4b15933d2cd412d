// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name (see ThemeStateHolder).
package com.milavia.ha;

public final class PaletteLocals {
    public static final LocalKey<ThemeState> localPalette = ThemeStateHolder.STATE_KEY;

    private PaletteLocals() {}
}
