// Stand-in for com.google.android.material.shape.ShapePath: reset and addArc on an android.graphics.Path.
package com.milavia.ha;

import android.graphics.Path;
import android.graphics.RectF;

public class Perform {
    public final Path path = new Path();

    /** reset(startX, startY, shadowStartAngle, shadowSweepAngle) */
    public void draw(float startX, float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(startX, startY);
    }

    /** addArc(left, top, right, bottom, startAngle, sweepAngle) */
    public void fill(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle);
    }
}
