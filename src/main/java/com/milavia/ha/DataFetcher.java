package com.milavia.ha;

import java.util.Map;

public interface DataFetcher {
    /**
     * Loads a result for text at width by height. Failures surface as FetchException.
     */
    com.google.zxing.common.BitMatrix load(String text, com.google.zxing.BarcodeFormat format, int width, int height, Map<com.google.zxing.EncodeHintType, ?> hints) throws com.google.zxing.WriterException;
}
