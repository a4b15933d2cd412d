// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew.
package com.milavia.ha;

public class RecordSource {
    public final float scaleX;
    public final float skewX;

    public RecordSource(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
