// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset under another name (see Offset).
package com.milavia.ha;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
