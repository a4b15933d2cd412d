// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset: two ints packed in a long.
package com.milavia.ha;

public final class IntPairs {
    private IntPairs() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
