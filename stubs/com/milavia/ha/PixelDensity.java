// Stand-in for androidx.compose.ui.unit.Density under another name: ScreenScale implements it.
package com.milavia.ha;

public interface PixelDensity extends Density {
    /** Dp.toPx */
    default float toPx(float dp) {
        return scale(dp);
    }
}
