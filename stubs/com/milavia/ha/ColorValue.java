// Stand-in for androidx.compose.ui.graphics.Color (a packed colour long in a box).
package com.milavia.ha;

public class ColorValue {
    public final long value;
    /** value under another name */
    public final long tag;

    public ColorValue(long value) {
        this.value = value;
        this.tag = value;
    }

    public long packedValue() {
        return value;
    }

    /** Color.copy$default */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Defaults.compute(color, alpha, red, green, blue, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
