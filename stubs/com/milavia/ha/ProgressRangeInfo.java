// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: a progress value in a range.
package com.milavia.ha;

public final class ProgressRangeInfo {
    public static final Companion Companion = new Companion();

    public final float current;
    public final ClosedValueRange<Float> range;
    public final int steps;

    public ProgressRangeInfo(float current, ClosedValueRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    /**
     * Lacks Compose's Indeterminate value.
     */
    public static final class Companion {
        private Companion() {}
    }
}
