// Name bridge to com.google.zxing.oned.OneDimensionalCodeWriter.
package com.milavia.ha;

public abstract class AbstractBarcodeWriter extends com.google.zxing.oned.OneDimensionalCodeWriter {
}
