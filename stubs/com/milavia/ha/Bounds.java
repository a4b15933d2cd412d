// Stand-in for androidx.compose.ui.geometry.Rect under another name; IntervalData is the one.
package com.milavia.ha;

public class Bounds extends IntervalData {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
