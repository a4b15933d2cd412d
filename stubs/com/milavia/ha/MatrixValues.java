// Stand-in for androidx.compose.ui.graphics.Matrix's constructor$default: the 4x4 identity values.
package com.milavia.ha;

public final class MatrixValues {
    private MatrixValues() {}

    public static float[] create(float[] values, int mask) {
        if ((mask & 1) != 0) {
            values = new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
        }
        return values;
    }
}
