// Stand-in for androidx.compose.ui.geometry.SizeKt.toRect: the rectangle of a packed size.
package com.milavia.ha;

public final class Dimensions {
    private Dimensions() {}

    public static Object of(long size) {
        return new float[] {0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)};
    }
}
