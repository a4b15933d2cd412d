// Stand-in for the exponential term of androidx.compose.animation.core.SpringSimulation: c * e^(r t).
package com.milavia.ha;

public final class SpringMath {
    private SpringMath() {}

    public static double exponentialTerm(double root, double time, double coefficient) {
        return coefficient * Math.exp(root * time);
    }
}
