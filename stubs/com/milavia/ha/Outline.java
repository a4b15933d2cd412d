// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name.
package com.milavia.ha;

public final class Outline {
    public static final ShapeFactory PACKED = RectangleShapes.RECTANGLE;

    private Outline() {}
}
