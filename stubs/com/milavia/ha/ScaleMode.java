// Stand-in for androidx.compose.ui.layout.ContentScale; images are shown stretched (FillBounds).
package com.milavia.ha;

public final class ScaleMode {
    private ScaleMode() {}

    public static final class Options {
        public static final ScaleMode FILL = new ScaleMode();
    }
}
