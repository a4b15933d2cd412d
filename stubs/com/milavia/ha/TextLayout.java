// Stand-in for androidx.compose.ui.text.TextLayoutResult's line queries: the stand-in lays no text
// out, so a text is one line (see LayoutResult).
package com.milavia.ha;

public class TextLayout {
    public final LineCounts lineCounts = new LineCounts();
    public final int length;

    public TextLayout(int length) {
        this.length = length;
    }

    /** MultiParagraph: the number of lines. */
    public static final class LineCounts {
        public int lineCount = 1;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line) {
        return length;
    }

    /** The direction of the paragraph at an offset: 1, left to right, as the stand-in lays text out. */
    public int getParagraphDirection(int offset) {
        return 1;
    }

    /** getLineEnd(line, visibleEnd) with its default. */
    public static int findNearestOffset$default(TextLayout layout, int line, boolean visibleEnd, int mask) {
        return layout.getLineEnd(line);
    }
}
