// Stand-in for com.google.android.material.shape.ShapePath: its shadow operations draw with a
// matrix and a shadow renderer.
package com.milavia.ha;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class ShapePath {
    /** ShapePath.ShadowCompatOperation. */
    public abstract class Decoration {
        public abstract void draw(Matrix matrix, RenderedPoint renderedPoint, int radius, Canvas canvas);
    }
}
