package com.milavia.ha;

import java.util.Map;

public interface DataFetcher {
    /**
     * Loads a result for text at width by height. Failures surface as FetchException.
     */
    FetchResult load(String text, FetchFormat format, int width, int height, Map<FetchHint, ?> hints) throws FetchException;
}
