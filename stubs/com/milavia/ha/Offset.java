// Stand-in for androidx.compose.ui.geometry's packFloats: two floats in one long, x high.
package com.milavia.ha;

public final class Offset {
    private Offset() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
