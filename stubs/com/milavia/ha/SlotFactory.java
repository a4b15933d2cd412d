// Stand-in for androidx.compose.foundation.layout.PaddingKt's PaddingValues(start, top, end, bottom)
// with defaults: bits 0-3 of mask leave start, top, end, bottom at 0.
package com.milavia.ha;

public final class SlotFactory {
    private SlotFactory() {}

    public static Slot create(float start, float top, float end, float bottom, int mask) {
        return new Slot((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
