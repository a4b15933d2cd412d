// Stand-in for androidx.compose.foundation.layout.PaddingValues: the insets a Scaffold gives its
// content, in dp.
package com.milavia.ha;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getTop() {
        return top;
    }
}
