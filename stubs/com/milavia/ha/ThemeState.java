// Stand-in for androidx.compose.material.Colors: a theme's packed colours.
package com.milavia.ha;

public class ThemeState implements Palette, ThemeColors {
    /**
     * Each colour is final here, while the library's Colors keeps every colour in snapshot state
     * that it can update in place, so a theme here never changes after it is built.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public ThemeState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                      long surface, long error, long onPrimary, long onSecondary, long onBackground,
                      long onSurface, long onError, boolean isLight, Object marker) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** primary */
    public long contentColor() {
        return primary;
    }

    public long onSurfaceColor() {
        return onSurface;
    }

    /** isLight */
    public boolean surfaceColor() {
        return isLight;
    }

    @Override
    public boolean isLight() {
        return isLight;
    }

    public boolean isLightTheme() {
        return isLight;
    }

    /** onSurface */
    public long getWidthHint() {
        return onSurface;
    }

    public long background() {
        return background;
    }

    public long getBackground() {
        return background;
    }

    public long getPrimary() {
        return primary;
    }
}
