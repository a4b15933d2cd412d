/*
 * Finds the whole line before or after a text offset, using the layout to map offsets to line
 * indices and line indices back to boundary offsets. Both range methods return null when the text
 * is empty or no line lies in the direction asked. Otherwise they build the range from
 * getLineBoundary(line, 2) as start and getLineBoundary(line, 1) + 1 as end. The layout field must
 * be set before any call; when it is null, each access reports "layoutResult" and then throws
 * NullPointerException.
 */
package com.milavia.ha;

public final class LineRangeSegmenter extends com.milavia.ha.TextSegmenter {
    public static com.milavia.ha.LineRangeSegmenter sharedInstance;
    public TextLayout layout;

    public LineRangeSegmenter(com.milavia.ha.TextSource textSource) {
    }

    @Override
    public final int[] getNextLineRange(int location) {
        if (getText().length() <= 0) {
            return null;
        }
        if (location >= getText().length()) {
            return null;
        }
        int line;
        // A negative location starts from the line holding offset 0, so the first line is
        // returned.
        if (location < 0) {
            TextLayout textLayout = this.layout;
            if (textLayout == null) {
                com.milavia.ha.Diagnostics.reportMissing("layoutResult");
                throw null;
            }
            line = textLayout.getLineForOffset(0);
        } else {
            TextLayout textLayout = this.layout;
            if (textLayout == null) {
                com.milavia.ha.Diagnostics.reportMissing("layoutResult");
                throw null;
            }
            line = textLayout.getLineForOffset(location);
            // A location exactly at the line's start boundary returns that line; any other
            // location is already inside it, so the following line is taken.
            if (getLineBoundary(line, 2) != location) {
                line++;
            }
        }
        TextLayout textLayout = this.layout;
        if (textLayout == null) {
            com.milavia.ha.Diagnostics.reportMissing("layoutResult");
            throw null;
        } else if (line >= textLayout.lineCounts.lineCount) {
            return null;
        } else {
            return getLineRangeOf(getLineBoundary(line, 2), getLineBoundary(line, 1) + 1);
        }
    }

    @Override
    public final int[] getPreviousLineRange(int location) {
        int clickedLine;
        if (getText().length() <= 0) {
            return null;
        }
        if (location <= 0) {
            return null;
        }
        // An offset beyond the text end is clamped to the line holding the end, and that line is
        // returned whole.
        if (location > getText().length()) {
            TextLayout textLayout = this.layout;
            if (textLayout == null) {
                com.milavia.ha.Diagnostics.reportMissing("layoutResult");
                throw null;
            }
            clickedLine = textLayout.getLineForOffset(getText().length());
        } else {
            TextLayout textLayout = this.layout;
            if (textLayout == null) {
                com.milavia.ha.Diagnostics.reportMissing("layoutResult");
                throw null;
            }
            clickedLine = textLayout.getLineForOffset(location);
            // Unless location sits just past this line's end boundary, the line is not yet
            // finished, so the line before it is taken.
            if (getLineBoundary(clickedLine, 1) + 1 != location) {
                clickedLine--;
            }
        }
        // Stepping back from the first line gives -1, meaning there is no previous range.
        if (clickedLine < 0) {
            return null;
        }
        return getLineRangeOf(getLineBoundary(clickedLine, 2), getLineBoundary(clickedLine, 1) + 1);
    }

    /**
     * Maps a line index to an offset. When bias equals the paragraph direction at the line start,
     * it returns one less than the layout's nearest offset for that index; otherwise it returns
     * the line start.
     */
    public final int getLineBoundary(int location, int bias) {
        TextLayout startLayout = this.layout;
        if (startLayout == null) {
            com.milavia.ha.Diagnostics.reportMissing("layoutResult");
            throw null;
        }
        int lineStart = startLayout.getLineStart(location);
        TextLayout directionLayout = this.layout;
        if (directionLayout == null) {
            com.milavia.ha.Diagnostics.reportMissing("layoutResult");
            throw null;
        } else if (bias != directionLayout.getParagraphDirection(lineStart)) {
            TextLayout lineLayout = this.layout;
            if (lineLayout != null) {
                return lineLayout.getLineStart(location);
            }
            com.milavia.ha.Diagnostics.reportMissing("layoutResult");
            throw null;
        } else {
            TextLayout endLayout = this.layout;
            if (endLayout != null) {
                return TextLayout.findNearestOffset$default(endLayout, location, false, 2) - 1;
            }
            com.milavia.ha.Diagnostics.reportMissing("layoutResult");
            throw null;
        }
    }

}
