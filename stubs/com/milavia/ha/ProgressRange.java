// Stand-in for kotlin.ranges.ClosedFloatingPointRange (the range of a progress value).
package com.milavia.ha;

public final class ProgressRange {
    public final float start;
    public final float endInclusive;

    public ProgressRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
