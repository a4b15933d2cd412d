// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: handle and background colours.
package com.milavia.ha;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    /** The Kotlin constructor with its DefaultConstructorMarker. */
    public SelectionColors(long handleColor, long backgroundColor, Object marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
