// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packs start in the high
// and end in the low 32 bits.
package com.milavia.ha;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
