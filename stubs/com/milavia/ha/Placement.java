// Stand-in for androidx.compose.ui.Alignment (its presets).
package com.milavia.ha;

public final class Placement {
    private Placement() {}

    public static final class Presets {
        public static final Placement DEFAULT = new Placement();
    }
}
