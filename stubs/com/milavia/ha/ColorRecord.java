// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered with its context and block.
package com.milavia.ha;

public final class ColorRecord {
    public final ColorMap context;
    public final ColorBounds task;

    public ColorRecord(ColorMap context, ColorBounds task) {
        this.context = context;
        this.task = task;
    }
}
