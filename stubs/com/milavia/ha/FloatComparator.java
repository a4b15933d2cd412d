// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0.
package com.milavia.ha;

public final class FloatComparator {
    private FloatComparator() {}

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
