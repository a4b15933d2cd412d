// Stand-in for androidx.compose.ui.graphics.Color.copy under another name.
package com.milavia.ha;

public final class MeasureHelper {
    private MeasureHelper() {}

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return Defaults.compute(color, alpha, red, green, blue, mask);
    }
}
