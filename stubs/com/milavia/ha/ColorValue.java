// Stand-in for a boxed androidx.compose.ui.graphics.Color (a packed colour).
package com.milavia.ha;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
