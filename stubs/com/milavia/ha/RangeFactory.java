// Stand-in for kotlin.ranges.RangesKt.until: the ints from start up to, not including, end.
package com.milavia.ha;

public final class RangeFactory {
    private RangeFactory() {}

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
