// Stand-in for androidx.compose.ui.graphics.Shape; Rectangle stands in for Outline.Rectangle.
package com.milavia.ha;

public interface Shape {
    final class Rectangle implements Shape {
        public final Object rect;

        public Rectangle(Object rect) {
            this.rect = rect;
        }
    }
}
