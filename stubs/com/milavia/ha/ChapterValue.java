// Stand-in for androidx.compose.ui.text.ParagraphStyle: text align, text direction, line height and indent.
package com.milavia.ha;

public final class ChapterValue {
    public final Advance advance;
    public final Object name;
    public final long id;
    public final Publishing publishing;

    public ChapterValue(Advance advance, Object name, long id, Publishing publishing) {
        this.advance = advance;
        this.name = name;
        this.id = id;
        this.publishing = publishing;
    }
}
