/*
 * Finds the word before or after a text position, a word being a run of characters that
 * Character.isLetterOrDigit accepts. initialize hands the same text to the superclass and to a
 * locale word BreakIterator. preceding and following walk that iterator's boundaries past
 * non-alphanumeric stretches, and they return a range only when both ends are word edges.
 */
package com.milavia.ha;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordSegmentIterator extends TextSegmentIterator {

    public static WordSegmentIterator instance;

    public BreakIterator impl;

    public WordSegmentIterator(Locale locale, ConstructorMarker iterator) {
        BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        NullChecks.checkExpressionNotNull(wordInstance, "getWordInstance(locale)");
        this.impl = wordInstance;
    }

    @Override
    public int[] preceding(int index) {
        int length = getText().length();
        // Empty text, or an index at or before 0, has nothing before it, and an index past the end
        // is clamped to the length.
        if (length <= 0) {
            return null;
        }
        if (index <= 0) {
            return null;
        }
        if (index > length) {
            index = length;
        }
        // Steps back until the character before index is alphanumeric; in "hi there" from 3,
        // preceding gives 2, where 'i' comes before, so the loop stops.
        while (index > 0 && !isAlphaNumeric(index - 1) && !isEndBoundary(index)) {
            BreakIterator impl = this.impl;
            if (impl == null) {
                NullChecks.throwUninitialized("impl");
                throw null;
            }
            index = impl.preceding(index);
            if (index == -1) {
                return null;
            }
        }
        BreakIterator impl1 = this.impl;
        if (impl1 == null) {
            NullChecks.throwUninitialized("impl");
            throw null;
        }
        // The previous boundary must open a word: from 2, preceding gives 0, which is a start
        // boundary, so the result is getRange(0, 2).
        int start = impl1.preceding(index);
        if (start != -1 && isStartBoundary(start)) {
            return getRange(start, index);
        }
        return null;
    }

    public final boolean isEndBoundary(int index) {
        return index > 0 && isAlphaNumeric(index - 1) && (index == getText().length() || !isAlphaNumeric(index));
    }

    @Override
    public int[] following(int index) {
        int length = getText().length();
        if (length <= 0) {
            return null;
        }
        if (index >= getText().length()) {
            return null;
        }
        if (index < 0) {
            index = 0;
        }
        // Mirrors preceding: in "hi there" from the space at 2, following gives 3, and the word
        // then ends at 8, the end of the text, giving getRange(3, 8).
        while (!isAlphaNumeric(index) && !isStartBoundary(index)) {
            BreakIterator impl = this.impl;
            if (impl == null) {
                NullChecks.throwUninitialized("impl");
                throw null;
            }
            index = impl.following(index);
            if (index == -1) {
                return null;
            }
        }
        BreakIterator impl1 = this.impl;
        if (impl1 == null) {
            NullChecks.throwUninitialized("impl");
            throw null;
        }
        int end = impl1.following(index);
        if (end != -1 && isEndBoundary(end)) {
            return getRange(index, end);
        }
        return null;
    }

    public final boolean isAlphaNumeric(int index) {
        // Out-of-range indexes count as non-alphanumeric, so the boundary tests treat the text
        // edges as separators; codePointAt reads a whole surrogate pair.
        if (index < 0 || index >= getText().length()) {
            return false;
        }
        int codePoint = getText().codePointAt(index);
        return Character.isLetterOrDigit(codePoint);
    }

    public final boolean isStartBoundary(int index) {
        return isAlphaNumeric(index) && (index == 0 || !isAlphaNumeric(index - 1));
    }

    @Override
    public void initialize(String text) {
        NullChecks.checkParameterNotNull(text, "text");
        super.initialize(text);
        BreakIterator impl = this.impl;
        if (impl == null) {
            NullChecks.throwUninitialized("impl");
            throw null;
        }
        impl.setText(text);
    }
}
