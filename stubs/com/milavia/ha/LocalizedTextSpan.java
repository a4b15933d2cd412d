// Stand-in for androidx.compose.ui.text.android.selection.WordIterator: a locale's word breaks over a text range.
package com.milavia.ha;

import java.text.BreakIterator;
import java.util.Locale;

public final class LocalizedTextSpan {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final BreakIterator iterator;

    /**
     * Unlike WordIterator, start and end are never range-checked.
     */
    public LocalizedTextSpan(CharSequence text, int start, int end, Locale locale) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
