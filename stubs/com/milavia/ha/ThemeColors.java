// Stand-in for androidx.compose.material.Colors under another name (ThemeState implements it), with
// the ColorsKt members LocalColors (LOCAL_PALETTE) and contentColorFor.
package com.milavia.ha;

public interface ThemeColors {
    LocalKey<ThemeState> LOCAL_PALETTE = ThemeStateHolder.STATE_KEY;

    default long getPrimary() {
        return ((ThemeState) this).primary;
    }

    default long getOnSurface() {
        return ((ThemeState) this).onSurface;
    }

    default boolean isLight() {
        return ((ThemeState) this).isLight;
    }

    default long getSurface() {
        return ((ThemeState) this).surface;
    }

    /** contentColorFor: the on-colour of a theme colour, else the current content colour. */
    static long contentColorFor(long background, Object composer) {
        ThemeState colors = ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY);
        if (background == colors.primary) return colors.onPrimary;
        if (background == colors.secondary) return colors.onSecondary;
        if (background == colors.background) return colors.onBackground;
        if (background == colors.surface) return colors.onSurface;
        if (background == colors.error) return colors.onError;
        return ((ComposerImpl) composer).local(ContentColors.LOCAL_CONTENT_COLOR).value;
    }
}
