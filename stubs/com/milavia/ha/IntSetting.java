// Stand-in for androidx.compose.ui.graphics.StrokeCap / StrokeJoin (boxed value class).
package com.milavia.ha;

public final class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}
