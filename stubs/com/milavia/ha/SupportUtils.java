// Name bridge to kotlin.ranges.RangesKt (coerceIn).
package com.milavia.ha;

public final class SupportUtils {
    private SupportUtils() {}

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
