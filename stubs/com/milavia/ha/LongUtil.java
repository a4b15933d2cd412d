// Stand-in for the statics of androidx.compose.ui.geometry.Offset: x and y packed as two float
// bits into one long.
package com.milavia.ha;

public final class LongUtil {
    private LongUtil() {}

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static int hash(long offset) {
        return Long.hashCode(offset);
    }

    public static String toText(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
