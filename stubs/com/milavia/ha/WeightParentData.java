// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight in a row or column.
package com.milavia.ha;

public final class WeightParentData {
    public float weight;
    public boolean fill;
    public Object crossAxisAlignment;

    public WeightParentData(float weight, boolean fill, Object crossAxisAlignment, int mask) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
