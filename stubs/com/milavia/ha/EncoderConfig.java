// Stand-in for the options holder of a library encoder interface (BarcodeEncoder).
package com.milavia.ha;

public final class EncoderConfig {
    private EncoderConfig() {}

    public interface Hints {
    }
}
