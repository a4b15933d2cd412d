// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance under another name; ColorMath holds it.
package com.milavia.ha;

public final class Elevations {
    private Elevations() {}

    public static float resolve(long color) {
        return ColorMath.luminance(color);
    }
}
