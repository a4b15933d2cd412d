// Stand-in for androidx.compose.material.TypographyKt.LocalTypography: the material typography,
// of which the files read the h6 style (titleStyle).
package com.milavia.ha;

public final class TypographyLocals {
    public static final LocalKey<Styles> LOCAL_TYPOGRAPHY = new LocalKey<>(Styles::new);

    private TypographyLocals() {}

    /** androidx.compose.material.Typography; size and weight do not change the views. */
    public static final class Styles {
        public final SystemState titleStyle = SystemState.DEFAULT;
    }
}
