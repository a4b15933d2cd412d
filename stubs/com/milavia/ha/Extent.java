// Stand-in for androidx.compose.foundation.layout.SizeKt: height (withHeight) and fillMaxWidth
// (fillWidth).
package com.milavia.ha;

public final class Extent {
    private Extent() {}

    public static UiModifier withHeight(Object modifier, float height) {
        return ((UiModifier) modifier).then(new UiModifier.Size(Float.NaN, height));
    }

    public static UiModifier fillWidth(Object modifier, float fraction, int mask) {
        return Sizing.fillWidth(modifier, fraction, mask);
    }
}
