/*
 * Four fixed colours as long values, each computed once at class load by ColorUtils.argb from an
 * ARGB literal.
 */
package com.milavia.ha;

/**
 * The app theme's colours.
 */
public final class ThemeValues {
    public static final long BACKGROUND = ColorUtils.argb(0xFFBB86FCL);
    public static final long TEXT = ColorUtils.argb(0xFF3700B3L);
    public static final long ACCENT = ColorUtils.argb(0xFF03DAC5L);
    public static final long HOST = ColorUtils.argb(0xFF6200EEL);
}
