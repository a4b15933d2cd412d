// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the path commands of a vector icon).
package com.milavia.ha;

public abstract class PathNode implements Element {
    public static final class MoveTo extends PathNode {
        /**
         * Stub nodes keep no coordinates; each library PathNode holds its arguments as properties.
         */
        public MoveTo(float x, float y) {}
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {}
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {}
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {}
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {}
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {}
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {}
    }
}
