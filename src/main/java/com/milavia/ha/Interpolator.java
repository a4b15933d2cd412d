/*
 * Declares one operation that derives a float from an axis and two float inputs.
 */
package com.milavia.ha;

public interface Interpolator {
    float interpolate(Density axis, float aX, float bX);
}
