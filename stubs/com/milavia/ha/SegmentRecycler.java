// Stand-in for okio.SegmentPool: segments are not pooled here, so a recycled one is dropped.
package com.milavia.ha;

public final class SegmentRecycler {
    private SegmentRecycler() {}

    public static void recycle(BufferSegment segment) {
    }
}
