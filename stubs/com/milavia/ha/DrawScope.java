// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its own name (see DrawingScope);
// nothing is drawn through it, the screens are shown as Android views.
package com.milavia.ha;

public interface DrawScope extends DrawingScope {
    final class DefaultImpls {
        private DefaultImpls() {}

        /** drawRect with defaults: accepted and ignored. */
        public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
                                            Object colorFilter, int blendMode, int mask, Object marker) {
        }
    }
}
