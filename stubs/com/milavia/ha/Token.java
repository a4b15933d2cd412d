// Stand-in for com.google.zxing.aztec.encoder.Token (package-private there): a link of the token list.
package com.milavia.ha;

public class Token {
    public static final Token EMPTY = new Token(null);

    public final Token previous;

    public Token(Token previous) {
        this.previous = previous;
    }
}
