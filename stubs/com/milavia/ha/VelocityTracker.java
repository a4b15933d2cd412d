// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the positions of a drag
// (addPointerInputChange keeps the last one; no fling velocity is computed here).
package com.milavia.ha;

public class VelocityTracker {
    public long lastPosition;

    /** VelocityTrackerKt.addPointerInputChange */
    public void addPointerInputChange(PointerChange change) {
        lastPosition = change.position;
    }
}
