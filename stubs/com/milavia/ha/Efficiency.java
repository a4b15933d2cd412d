// Stand-in for androidx.compose.material.ColorsKt.LocalColors under another name.
package com.milavia.ha;

public final class Efficiency {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final LocalKey<Palette> TOKEN = (LocalKey) ThemeStateHolder.STATE_KEY;

    private Efficiency() {}
}
