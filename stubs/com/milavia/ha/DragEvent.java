// Stand-in for androidx.compose.foundation.gestures.DragEvent and its DragDelta (the drag along
// the axis and the pointer's id).
package com.milavia.ha;

public abstract class DragEvent {
    public static final class DragDelta extends DragEvent {
        public final float delta;
        public final long pointerId;

        public DragDelta(float delta, long pointerId, ConstructorMarker marker) {
            this.delta = delta;
            this.pointerId = pointerId;
        }
    }
}
