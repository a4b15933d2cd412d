// Stand-in for androidx.compose.material.ColorsKt.LocalColors under the name the idle body uses.
package com.milavia.ha;

public final class ColorLocals {
    public static final CompositionKey<ThemeState> LOCAL_COLORS = ThemeStateHolder.STATE_KEY;

    private ColorLocals() {}
}
