// Stand-in for androidx.compose.ui.geometry.Size's packed width and height.
package com.milavia.ha;

public final class Limits {
    private Limits() {}

    /** Size.getWidth */
    public static float lower(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight */
    public static float upper(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
