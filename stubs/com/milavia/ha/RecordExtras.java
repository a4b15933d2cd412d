// Stand-in for androidx.compose.ui.graphics.Shadow under another name (see RangeEnd): colour,
// offset (packed) and blur radius.
package com.milavia.ha;

public class RecordExtras extends RangeEnd {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public RecordExtras(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
