// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter: the
// vector is its own painter.
package com.milavia.ha;

public final class VectorPainterKt {
    private VectorPainterKt() {}

    public static Object rememberVectorPainter(ImageVector image, Composer composer) {
        return image;
    }
}
