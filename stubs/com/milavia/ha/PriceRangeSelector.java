// Stand-in for androidx.compose.animation.core.CubicBezierEasing: a cubic curve from (0,0) to (1,1)
// through the control points (a,b) and (c,d).
package com.milavia.ha;

public final class PriceRangeSelector implements SelectionRule {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PriceRangeSelector(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) low = t; else high = t;
        }
        return bezier(b, d, t);
    }
}
