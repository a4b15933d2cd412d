// Stand-in for androidx.compose.material.AppBarDefaults: TopAppBarElevation and ContentPadding.
package com.milavia.ha;

public final class BarDefaults {
    public static final BarDefaults INSTANCE = new BarDefaults();
    public static final float ELEVATION = 4;
    public static final Padding CONTENT_PADDING = new Padding(4, 0, 4, 0);

    private BarDefaults() {}
}
