// Stand-in for okio.ByteString.Companion: encodeUtf8 and the bytes it holds.
package com.milavia.ha;

import java.nio.charset.StandardCharsets;

public final class ByteConversions {
    public static final ByteConversions DEFAULT = new ByteConversions();

    private ByteConversions() {}

    /** encodeUtf8 */
    public Bytes convert(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public static final class Bytes {
        public final byte[] bytes;

        public Bytes(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
