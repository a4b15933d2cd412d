/*
 * Packs the raw screen coordinates of one pointer of a MotionEvent into a single long via
 * OffsetPacking.
 */
package com.milavia.ha;

import android.view.MotionEvent;

public final class TouchPositionEncoder {
    public static final TouchPositionEncoder INSTANCE = new TouchPositionEncoder();

    public final long encode(MotionEvent motionEvent, int pointerIndex) {
        NullChecks.checkParameterNotNull(motionEvent, "motionEvent");
        return OffsetPacking.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
