// Stand-in for androidx.compose.material.ColorsKt.LocalColors under the name the progress bar uses.
package com.milavia.ha;

public final class LocalPalette {
    public static final CompositionKey<ThemeState> INSTANCE = ThemeStateHolder.STATE_KEY;

    private LocalPalette() {}
}
