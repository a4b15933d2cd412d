// Stand-in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents (TextUnit longs).
package com.milavia.ha;

public final class Publishing {
    public static final Companion Companion = new Companion();

    public final long firstLine;
    public final long restLine;

    public Publishing(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public static final class Companion {
        private Companion() {}
    }
}
