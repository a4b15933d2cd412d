// Stand-in for androidx.compose.ui.unit.Density under another name: ScreenScale implements it.
package com.milavia.ha;

public interface Density {
    LocalKey<ScreenScale> PREFERRED = UiLocals.SCALE;

    default float getDensity() {
        return ((ScreenScale) this).density;
    }

    /** toPx: dp to pixels. */
    default float scale(float dp) {
        return dp * getDensity();
    }

    /** toDp(Int): pixels to dp. */
    default float createKey(int px) {
        return px / getDensity();
    }

    /** Dp.toPx under another name. */
    default float toPixels(float dp) {
        return scale(dp);
    }
}
