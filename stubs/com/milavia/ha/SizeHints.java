// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name.
package com.milavia.ha;

public final class SizeHints {
    public static final LocalKey<ThemeState> MIN = ThemeStateHolder.STATE_KEY;

    private SizeHints() {}
}
