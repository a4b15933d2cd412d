// Stand-in for the defaults a material icon is built with (ImageVector.Builder's tint, the
// path's black fill) and Color.copy for the icon tint.
package com.milavia.ha;

public final class IconDefaults {
    public static final long tintColor = 0L;
    public static final long fillColor = ColorUtils.argb(0xFF000000L);

    private IconDefaults() {}

    public static long colorOf(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
