// Stand-in for com.google.zxing.pdf417.encoder.BarcodeRow: one row of modules as bytes.
package com.milavia.ha;

public final class ByteBlock {
    public final Object data;

    /** The second argument is not used. */
    public ByteBlock(int width, int unused) {
        this.data = new byte[width];
    }
}
