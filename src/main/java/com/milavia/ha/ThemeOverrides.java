package com.milavia.ha;

/**
 * The app theme's shapes; the material defaults serve it.
 */
public final class ThemeOverrides {
    public static final ThemeOverrides OVERRIDES = new ThemeOverrides();
}
