// Stand-in for androidx.compose.ui.platform's AccessibilityIterators.AbstractTextSegmentIterator under
// the member names a word iterator uses (see TextSegmenter).
package com.milavia.ha;

public abstract class TextSegmentIterator extends TextSegmenter {
    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    @Override
    public int[] getNextLineRange(int location) {
        return following(location);
    }

    @Override
    public int[] getPreviousLineRange(int location) {
        return preceding(location);
    }

    public void initialize(String text) {
        this.text = text;
    }

    public final int[] getRange(int start, int end) {
        return getLineRangeOf(start, end);
    }
}
