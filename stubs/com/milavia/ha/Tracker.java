// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: positionChange (begin) and
// consumePositionChange (end).
package com.milavia.ha;

public final class Tracker {
    private Tracker() {}

    public static long begin(PointerChange change) {
        if (change.consumed) return 0L;
        float x = LongUtil.x(change.position) - LongUtil.x(change.previousPosition);
        float y = LongUtil.y(change.position) - LongUtil.y(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void end(PointerChange change) {
        change.consumed = true;
    }
}
