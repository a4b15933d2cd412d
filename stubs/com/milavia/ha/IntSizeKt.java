// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height): width in the upper 32 bits.
package com.milavia.ha;

public final class IntSizeKt {
    private IntSizeKt() {}

    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
