package com.milavia.ha;

import java.util.Map;

public interface DataFetcher {
    /**
     * Encodes text as a barcode of width by height. Failures surface as WriterException.
     */
    com.google.zxing.common.BitMatrix encode(String text, com.google.zxing.BarcodeFormat format, int width, int height, Map<com.google.zxing.EncodeHintType, ?> hints) throws com.google.zxing.WriterException;
}
