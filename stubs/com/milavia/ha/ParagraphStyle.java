// Stand-in for androidx.compose.ui.text.ParagraphStyle: text align, text direction, line height and indent.
package com.milavia.ha;

public final class ParagraphStyle {
    public final TextAlign textAlign;
    public final Object textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;

    public ParagraphStyle(TextAlign textAlign, Object textDirection, long lineHeight, TextIndent textIndent) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
    }
}
