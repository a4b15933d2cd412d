// Stand-in for androidx.compose.ui.graphics.Color (a packed colour long in a box).
package com.milavia.ha;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long packedValue() {
        return value;
    }

    /** Color.copy(alpha, red, green, blue); bit 0 of mask keeps the alpha, only alpha is changed. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        if ((mask & 1) != 0) return color;
        int argb = ColorUtils.toArgb(color);
        long a = Math.round(alpha * 255);
        return ColorUtils.argb((a << 24) | (argb & 0xFFFFFFL));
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
