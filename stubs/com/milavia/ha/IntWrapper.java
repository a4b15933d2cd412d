// Stand-in for androidx.compose.ui.text.font.FontWeight: its weight.
package com.milavia.ha;

public final class IntWrapper {
    public final int weight;

    public IntWrapper(int weight) {
        this.weight = weight;
    }
}
