// Stand-in for androidx.compose.ui.geometry.Offset.getDistance: the length of a packed offset.
package com.milavia.ha;

public final class OffsetMetrics {
    private OffsetMetrics() {}

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
