// Stand-in for androidx.compose.ui.graphics.InvertMatrixKt.invertTo, over android.opengl.Matrix.invertM.
package com.milavia.ha;

public final class MatrixInverter {
    private MatrixInverter() {}

    public static boolean invert(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
