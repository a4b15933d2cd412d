// Stand-in for androidx.compose.ui.graphics.Color's companion under the names DefaultIndication uses:
// Black and copy (see ColorValues, ColorValue).
package com.milavia.ha;

public final class DefaultIndicationDefaults {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
    /** Color.Black */
    public static final long Black = ColorValues.BASE_COLOR;

    private DefaultIndicationDefaults() {}

    /** Color.copy$default */
    public static long colorOf$default(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }

    /** Color.Companion */
    public static final class DefaultInstance {
        private DefaultInstance() {}
    }
}
