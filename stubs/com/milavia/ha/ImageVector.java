// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps the name; the paths are not
// drawn.
package com.milavia.ha;

import java.util.List;

public final class ImageVector {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                       float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, Object marker) {
            this.name = name;
        }

        public Builder addPath(List<?> pathData, int pathFillType, String name, Object fill, float fillAlpha,
                               Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                               int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                               float trimPathOffset) {
            // Ignores every argument and keeps no path, where Compose's builder adds a path node.
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
