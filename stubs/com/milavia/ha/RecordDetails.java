// Stand-in for androidx.compose.ui.text.style.TextDecoration under another name (see ShadowStyle):
// its mask of lines.
package com.milavia.ha;

public class RecordDetails extends ShadowStyle {
    public final int mask;

    public RecordDetails(int mask) {
        this.mask = mask;
    }
}
