// Stand-in for androidx.compose.ui.graphics.Shape with createOutline (create).
package com.milavia.ha;

public interface ShapeFactory extends Shape {
    Shape create(long size, LayoutDirection layoutDirection, Density density);
}
