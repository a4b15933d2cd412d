// Stand-in for the centring arithmetic of ZXing's OneDimensionalCodeWriter.
package com.milavia.ha;

public final class LayoutMath {
    private LayoutMath() {}

    /** (outputWidth - inputWidth * multiple) / divisor */
    public static int leftPadding(int inputWidth, int multiple, int outputWidth, int divisor) {
        return (outputWidth - inputWidth * multiple) / divisor;
    }
}
