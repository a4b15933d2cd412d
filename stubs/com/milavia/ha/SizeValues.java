// Stand-in for androidx.compose.ui.geometry.Size (width and height packed as two floats in a long).
package com.milavia.ha;

public final class SizeValues {
    public static final Companion Companion = new Companion();
    /** Size.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeValues() {}

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {}
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
