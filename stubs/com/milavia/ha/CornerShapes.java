// Stand-in for androidx.compose.foundation.layout.PaddingKt.PaddingValues(start, top, end, bottom).
package com.milavia.ha;

public final class CornerShapes {
    private CornerShapes() {}

    public static CornerShape rounded(float start, float top, float end, float bottom) {
        return new RoundedShape(start, top, end, bottom);
    }
}
