// Stand-in for androidx.compose.material.ColorsKt: LocalColors and lightColors() with defaults.
package com.milavia.ha;

public final class ThemeStateHolder {
    public static final CompositionKey<ThemeState> STATE_KEY = new LocalValue<>(() -> create(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095));

    private ThemeStateHolder() {}

    /** lightColors; bit i of mask takes the material default for argument i. */
    public static ThemeState create(long primary, long primaryVariant, long secondary, long secondaryVariant,
                                    long background, long surface, long error, long onPrimary, long onSecondary,
                                    long onBackground, long onSurface, long onError, int mask) {
        long[] values = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError};
        long[] defaults = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL,
                0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) values[i] = ColorUtils.argb(defaults[i]);
        }
        return new ThemeState(values[0], values[1], values[2], values[3], values[4], values[5], values[6],
                values[7], values[8], values[9], values[10], values[11], true, null);
    }
}
