// Stand-in for the RippleAlpha constants of androidx.compose.material.ripple.RippleTheme.
package com.milavia.ha;

public final class ContrastStyles {
    public static final ContrastStyle LIGHT_THEME_BRIGHT_CONTENT = new ContrastStyle(0.16f, 0.24f, 0.08f, 0.24f);
    public static final ContrastStyle LIGHT_THEME_DARK_CONTENT = new ContrastStyle(0.08f, 0.12f, 0.04f, 0.12f);
    public static final ContrastStyle DARK_THEME = new ContrastStyle(0.08f, 0.12f, 0.04f, 0.1f);

    private ContrastStyles() {}
}
