// Stand-in for androidx.compose.ui.platform's AccessibilityIterators.AbstractTextSegmentIterator: the
// text it walks and the ranges it answers.
package com.milavia.ha;

public abstract class TextSegmenter {
    public String text;

    public String getText() {
        return text;
    }

    public abstract int[] getNextLineRange(int location);

    public abstract int[] getPreviousLineRange(int location);

    /** getRange */
    public final int[] getLineRangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }
}
