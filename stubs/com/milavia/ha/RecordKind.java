// Stand-in for androidx.compose.ui.text.style.BaselineShift: a multiplier of the font size.
package com.milavia.ha;

public class RecordKind {
    public final float multiplier;

    public RecordKind(float multiplier) {
        this.multiplier = multiplier;
    }
}
