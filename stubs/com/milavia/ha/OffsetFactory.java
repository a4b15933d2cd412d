// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): two floats packed in a long (see PackedOffset).
package com.milavia.ha;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
