// Stand-in for com.google.zxing.Writer: encodes contents as a barcode of a format and size.
package com.milavia.ha;

import java.util.Map;

public interface CodeEncoder {
    BitGrid encode(String contents, CodeFormat format, int width, int height, Map hints);
}
