// Stand-in for androidx.compose.material.Shapes (small, medium, large; mask bits pick the defaults).
package com.milavia.ha;

public final class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public Shapes(Object small, Object medium, Object large, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
