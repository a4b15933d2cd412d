// Stand-in for androidx.compose.material.Colors under another name (ThemeState implements it) and,
// as LOCAL, for LocalShapes.
package com.milavia.ha;

public interface Palette {
    LocalKey<Shapes> LOCAL = new LocalKey<>(Shapes::new);

    default boolean isLight() {
        return ((ThemeState) this).isLight;
    }

    default long primary() {
        return ((ThemeState) this).primary;
    }

    default long surface() {
        return ((ThemeState) this).surface;
    }

    /** surface */
    default long getLo() {
        return ((ThemeState) this).surface;
    }

    /** primary */
    default long getHi() {
        return ((ThemeState) this).primary;
    }

    /** onSurface */
    default long getSize() {
        return ((ThemeState) this).onSurface;
    }

    /** isLight */
    default boolean getTag() {
        return ((ThemeState) this).isLight;
    }

    /** androidx.compose.material.Shapes: its small shape. */
    final class Shapes {
        public final BasicColorScheme colorScheme = new BasicColorScheme();
    }
}
