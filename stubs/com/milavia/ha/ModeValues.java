// Stand-in for the ripple alphas of androidx.compose.material.ripple (light theme, high and low
// contrast).
package com.milavia.ha;

public final class ModeValues {
    public static final ModeValue HIGH = new ModeValue(0.16f, 0.24f, 0.08f, 0.24f);
    public static final ModeValue LOW = new ModeValue(0.08f, 0.12f, 0.04f, 0.12f);

    private ModeValues() {}
}
