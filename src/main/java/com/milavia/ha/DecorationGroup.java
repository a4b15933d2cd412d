package com.milavia.ha;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class DecorationGroup extends Decorations.Decoration {
    public final List items;
    public final Matrix matrix;

    public DecorationGroup(Decorations owner, List items, Matrix matrix) {
        // Decoration is an inner class of Decorations, so it needs an enclosing owner instance.
        owner.super();
        this.items = items;
        this.matrix = matrix;
    }

    @Override
    public void draw(Matrix matrix, RenderedPoint renderedPoint, int radius, Canvas canvas) {
        List<Decorations.Decoration> decorations = this.items;
        for (Decorations.Decoration decoration : decorations) {
            // Each child draws with the group's own matrix, not the one passed in. An empty list
            // draws nothing.
            decoration.draw(this.matrix, renderedPoint, radius, canvas);
        }
    }
}
