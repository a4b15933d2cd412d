// Stand-in for a boxed androidx.compose.ui.graphics.Color (a packed colour).
package com.milavia.ha;

public class ColorValue {
    public final long value;
    /** value under another name */
    public final long tag;

    public ColorValue(long value) {
        this.value = value;
        this.tag = value;
    }

    /** Color.copy$default */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Defaults.compute(color, alpha, red, green, blue, mask);
    }
}
