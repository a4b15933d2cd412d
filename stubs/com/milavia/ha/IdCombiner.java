// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): both ints packed in a long.
package com.milavia.ha;

public final class IdCombiner {
    private IdCombiner() {}

    public static long combine(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
