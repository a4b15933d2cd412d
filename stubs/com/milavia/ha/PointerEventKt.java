// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: positionChange and
// consumePositionChange.
package com.milavia.ha;

public final class PointerEventKt {
    private PointerEventKt() {}

    public static long positionChange(PointerChange change) {
        if (change.consumed) return 0L;
        float x = LongUtil.x(change.position) - LongUtil.x(change.previousPosition);
        float y = LongUtil.y(change.position) - LongUtil.y(change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void consumePositionChange(PointerChange change) {
        change.consumed = true;
    }
}
