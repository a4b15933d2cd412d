// Stand-in for com.google.zxing.FormatException: the input is not well formed.
package com.milavia.ha;

public final class InvalidFormatException extends Exception {
    public static final InvalidFormatException SHARED_INSTANCE = new InvalidFormatException();

    public InvalidFormatException() {
    }
}
