// Stand-in for androidx.compose.ui.text.style.TextIndent: first line and rest line (packed TextUnits).
package com.milavia.ha;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
