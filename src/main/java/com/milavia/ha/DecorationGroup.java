/*
 * Draws a list of decorations together, in list order.
 */
package com.milavia.ha;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class DecorationGroup extends ShapePath.Decoration {
    public final List items;
    public final Matrix matrix;

    public DecorationGroup(ShapePath owner, List items, Matrix matrix) {
        // Binds this inner-class instance to the given enclosing ShapePath.
        owner.super();
        this.items = items;
        this.matrix = matrix;
    }

    @Override
    public void draw(Matrix matrix, RenderedPoint renderedPoint, int radius, Canvas canvas) {
        List<ShapePath.Decoration> decorations = this.items;
        for (ShapePath.Decoration decoration : decorations) {
            // The passed matrix is ignored; each item draws with the matrix stored at
            // construction.
            decoration.draw(this.matrix, renderedPoint, radius, canvas);
        }
    }
}
