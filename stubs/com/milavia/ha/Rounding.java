// Name bridge to kotlin.math.MathKt.roundToInt.
package com.milavia.ha;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
