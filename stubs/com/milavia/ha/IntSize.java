// Stand-in for a boxed androidx.compose.ui.unit.IntSize (width and height packed in a long).
package com.milavia.ha;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
