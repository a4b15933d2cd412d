// Stand-in for com.google.zxing.aztec.encoder.BinaryShiftToken (package-private there): a run of bytes.
package com.milavia.ha;

public final class ByteRunToken extends Token {
    public final int start;
    public final int byteCount;

    public ByteRunToken(Token previous, int start, int byteCount) {
        super(previous);
        this.start = start;
        this.byteCount = byteCount;
    }
}
