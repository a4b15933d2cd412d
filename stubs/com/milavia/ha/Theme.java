// Stand-in for androidx.compose.material.ColorsKt under another name.
package com.milavia.ha;

public final class Theme {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final LocalValue<ThemeColors> LOCAL_COLORS = (LocalValue) ThemeStateHolder.STATE_KEY;

    private Theme() {}

    /**
     * Unlike ColorsKt, variant colours get no on-colour.
     */
    public static long contentColorFor(long background, Object composer) {
        return ThemeColors.contentColorFor(background, composer);
    }
}
