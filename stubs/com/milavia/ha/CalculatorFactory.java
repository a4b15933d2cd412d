// Stand-in for androidx.compose.ui.draw.ClipKt: clipping is a drawing detail the views do not show.
package com.milavia.ha;

public final class CalculatorFactory {
    private CalculatorFactory() {}

    /** Modifier.clip(shape) */
    public static Calculator create(Calculator modifier, Step shape) {
        return modifier;
    }
}
