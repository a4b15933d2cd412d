// Stand-in for androidx.compose.foundation.shape.CornerSize: the corner size in pixels for a shape size.
package com.milavia.ha;

public interface CornerSize {
    float calculate(long size, Density density);
}
