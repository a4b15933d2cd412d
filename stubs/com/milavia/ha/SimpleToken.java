// Stand-in for com.google.zxing.aztec.encoder.SimpleToken (package-private there): a value of some bits.
package com.milavia.ha;

public final class SimpleToken extends Token {
    public final int value;
    public final int bitCount;

    public SimpleToken(Token previous, int value, int bitCount) {
        super(previous);
        this.value = value;
        this.bitCount = bitCount;
    }
}
