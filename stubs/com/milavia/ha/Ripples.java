// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple (no ripple is drawn).
package com.milavia.ha;

public final class Ripples {
    private Ripples() {}

    public static Object rememberRipple(boolean bounded, float radius, long color, Object composer, int changed,
                                        int defaults) {
        return null;
    }
}
