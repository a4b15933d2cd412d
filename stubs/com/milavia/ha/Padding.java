// Stand-in for androidx.compose.foundation.layout: PaddingValues (an instance) and Modifier.padding
// (resolve).
package com.milavia.ha;

public class Padding implements Insets, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float inset() {
        return top;
    }

    @Override
    public float getTop() {
        return top;
    }

    /** padding$default; bits 0-3 of mask leave start, top, end, bottom at 0. */
    public static UiModifier resolve(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((UiModifier) modifier).then(new UiModifier.Padding((mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
