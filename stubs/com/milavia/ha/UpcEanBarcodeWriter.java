// Name bridge to com.google.zxing.oned.UPCEANWriter: encodeToMatrix is its encode to a BitMatrix,
// encodeToPattern the encoding of the contents to modules.
package com.milavia.ha;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class UpcEanBarcodeWriter extends com.google.zxing.oned.UPCEANWriter {
    public BitMatrix encodeToMatrix(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        return encode(contents, format, width, height, hints);
    }

    public abstract boolean[] encodeToPattern(String contents);

    @Override
    public boolean[] encode(String contents) {
        return encodeToPattern(contents);
    }
}
