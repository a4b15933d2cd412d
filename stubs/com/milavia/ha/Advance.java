// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class).
package com.milavia.ha;

public final class Advance {
    public final int value;

    public Advance(int value) {
        this.value = value;
    }
}
