// Stand-in for androidx.compose.foundation.gestures.DragEvent: Entry is DragDelta (the drag along
// the axis and the pointer's id).
package com.milavia.ha;

public abstract class Delta {
    public static final class Entry extends Delta {
        public final float delta;
        public final long pointerId;

        public Entry(float delta, long pointerId, ConstructorMarker marker) {
            this.delta = delta;
            this.pointerId = pointerId;
        }
    }
}
