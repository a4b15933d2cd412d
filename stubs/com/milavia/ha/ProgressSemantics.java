// Stand-in for the semantics block of a progress indicator (progressBarRangeInfo), which the views
// do not show.
package com.milavia.ha;

public final class ProgressSemantics {
    public final float progress;
    public final ProgressRange range;

    public ProgressSemantics(float progress, ProgressRange range, int steps) {
        this.progress = progress;
        this.range = range;
    }
}
