/*
 * Adapts an Android Bitmap to the Renderable interface, forwarding height, width and draw
 * preparation directly to the wrapped bitmap, which must be non-null when constructed.
 */
package com.milavia.ha;

import android.graphics.Bitmap;

public final class BitmapWrapper implements Renderable {
    public final Bitmap bitmap;

    public BitmapWrapper(final Bitmap bitmap) {
        Preconditions.checkParameterIsNotNull(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }
}
