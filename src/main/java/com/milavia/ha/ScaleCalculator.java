/*
 * Strategy that maps elapsed milliseconds and a ProgressState to a float scale.
 */
package com.milavia.ha;

public interface ScaleCalculator {
    float calculate(long elapsedMillis, ProgressState progress);
}
