// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under another name; Padding is the one.
package com.milavia.ha;

public final class RoundedShape extends CornerShape {
    public RoundedShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
