/*
 * Caches a matrix produced by a callback as a float array, plus the result of passing it to
 * MatrixInverter.invert, recomputing each only after invalidate. transform asks the callback to
 * fill a reused scratch Matrix and copies it into transformedPoints only when it differs from the
 * previous one. getPoints builds on transform and returns points only when the invert call
 * reported true, otherwise null. Both dirty flags start true, and neither getter rechecks the
 * payload, so invalidate must be called whenever the callback's output may change.
 */
package com.milavia.ha;

import android.graphics.Matrix;

public final class MatrixPointMapper<T> {
    public final Callback2<T, Matrix, UnitResult> transformer;
    public Matrix lastMatrix;
    public boolean mapped;
    public boolean matrixDirty;
    public float[] points;
    public boolean pointsDirty;
    public Matrix scratchMatrix;
    public float[] transformedPoints;

    public MatrixPointMapper(Callback2<? super T, ? super Matrix, UnitResult> transformer) {
        this.transformer = (Callback2<T, Matrix, UnitResult>) transformer;
        this.invalidate();
        // Set after invalidate, but getPoints overwrites it on its first call because pointsDirty
        // is already true.
        this.mapped = true;
    }

    public final float[] getPoints(T payload) {
        float[] points2 = this.points;
        if (points2 == null) {
            points2 = MatrixValues.create((float[]) null, 1);
            this.points = points2;
        }
        if (this.pointsDirty) {
            this.mapped = MatrixInverter.invert(transform(payload), points2);
            this.pointsDirty = false;
        }
        if (this.mapped) {
            return points2;
        }
        return null;
    }

    public final float[] transform(T payload) {
        float[] transformedPoints2 = this.transformedPoints;
        if (transformedPoints2 == null) {
            transformedPoints2 = MatrixValues.create((float[]) null, 1);
            this.transformedPoints = transformedPoints2;
        }
        if (!this.matrixDirty) {
            return transformedPoints2;
        }
        Matrix scratchMatrix2 = this.scratchMatrix;
        if (scratchMatrix2 == null) {
            scratchMatrix2 = new Matrix();
            this.scratchMatrix = scratchMatrix2;
        }
        this.transformer.invoke(payload, scratchMatrix2);
        Matrix matrix = this.lastMatrix;
        // A matrix equal to the last one skips the copy and keeps the scratch for reuse.
        if (matrix == null || !Checks.areEqual(scratchMatrix2, matrix)) {
            MatrixConverter.setFrom(transformedPoints2, scratchMatrix2);
            // The two Matrix objects swap roles: the filled one becomes lastMatrix and the
            // previous one, null on the first run, becomes the next scratch.
            this.scratchMatrix = this.lastMatrix;
            this.lastMatrix = scratchMatrix2;
        }
        this.matrixDirty = false;
        return transformedPoints2;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.pointsDirty = true;
    }
}
