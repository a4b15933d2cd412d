// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed as two floats in a long).
package com.milavia.ha;

public final class PointValues {
    private PointValues() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
