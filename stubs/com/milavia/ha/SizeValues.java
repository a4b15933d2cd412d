// Stand-in for androidx.compose.ui.geometry.Size (width and height packed as two floats in a long).
package com.milavia.ha;

public final class SizeValues {
    private SizeValues() {}

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
