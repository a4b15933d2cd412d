// Stand-in for androidx.compose.ui.text.font.FontWeight.
package com.milavia.ha;

public class AlignmentStyle {
    public final int weight;

    public AlignmentStyle(int weight) {
        // Takes any weight, where FontWeight requires 1..1000 and throws otherwise.
        this.weight = weight;
    }
}
