// Stand-in for androidx.compose.ui.graphics.Color.copy$default under another name (see ColorValue).
package com.milavia.ha;

public final class Function {
    private Function() {}

    public static long process(long color, float alpha, float red, float green, float blue, int mask) {
        return ColorValue.copy(color, alpha, red, green, blue, mask);
    }
}
