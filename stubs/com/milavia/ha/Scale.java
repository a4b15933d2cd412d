// Stand-in for androidx.compose.ui.unit.Dp.equals.
package com.milavia.ha;

public final class Scale {
    private Scale() {}

    public static boolean isSame(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
