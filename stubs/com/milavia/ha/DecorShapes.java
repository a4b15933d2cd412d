// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package com.milavia.ha;

public final class DecorShapes {
    public static final Object DEFAULT = RectangleShapes.RECTANGLE;

    private DecorShapes() {}
}
