// Stand-in for Material's float lerp: base plus fraction of the way from start to end.
package com.milavia.ha;

public final class MathUtils {
    private MathUtils() {}

    public static float interpolate(float end, float start, float fraction, float base) {
        return base + fraction * (end - start);
    }
}
