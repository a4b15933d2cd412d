// Stand-in for a boxed Compose Int value class (PathFillType, StrokeCap ...).
package com.milavia.ha;

public final class DataIntSetting {
    public final int value;

    public DataIntSetting(int value) {
        this.value = value;
    }
}
