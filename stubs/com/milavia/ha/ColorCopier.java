// Stand-in for androidx.compose.ui.graphics.Color.copy$default under another name (see ColorValue).
package com.milavia.ha;

public final class ColorCopier {
    private ColorCopier() {}

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
