// Name bridge to com.google.zxing.oned.OneDimensionalCodeWriter.appendPattern (protected there), through
// AbstractBarcodeWriter.
package com.milavia.ha;

public abstract class PatternWriter extends AbstractBarcodeWriter {
    private PatternWriter() {}

    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        return com.google.zxing.oned.OneDimensionalCodeWriter.appendPattern(target, pos, pattern, startColor);
    }
}
