/*
 * Property adapter that lets animators read and write an ImageView's image matrix.
 */
package com.milavia.ha;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

/*
 * A convenience class to access the image matrix in an ImageView
 */
public class ImageMatrixProperty extends Property<ImageView, Matrix> {

    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Matrix get(ImageView object) {
        // Copies into the one shared matrix, so every get returns the same object and overwrites
        // whatever the previous call returned.
        matrix.set(object.getImageMatrix());
        return matrix;
    }

    @Override
    public void set(ImageView object, Matrix value) {
        object.setImageMatrix(value);
    }
}
