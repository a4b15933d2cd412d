// Stand-in for a boxed androidx.compose.ui.unit.Dp.
package com.milavia.ha;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
