// Stand-in for androidx.compose.ui.graphics.Outline.
package com.milavia.ha;

public abstract class Interval {
    /** Outline.Rectangle */
    public static final class Rect extends Interval {
        public final IntervalData rect;

        public Rect(IntervalData rect) {
            this.rect = rect;
        }
    }
}
