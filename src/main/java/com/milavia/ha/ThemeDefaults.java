package com.milavia.ha;

/**
 * The app theme's typography; the material defaults serve it.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults BASE = new ThemeDefaults();
}
