// Stand-in for androidx.compose.ui.unit.Dp.toString: the value followed by .dp.
package com.milavia.ha;

public final class FloatFormatter {
    private FloatFormatter() {}

    public static String format(float value) {
        return value + ".dp";
    }
}
