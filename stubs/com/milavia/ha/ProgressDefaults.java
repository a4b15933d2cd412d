// Stand-in for androidx.compose.material.ProgressIndicatorDefaults (stroke width 4 dp).
package com.milavia.ha;

public final class ProgressDefaults {
    public static final ProgressDefaults INSTANCE = new ProgressDefaults();
    public static final float STROKE_WIDTH = 4;

    private ProgressDefaults() {}
}
