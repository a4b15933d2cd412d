// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: a background that takes an elevation.
package com.milavia.ha;

public interface AnimatableBackground {
    void setAnimatedValue(float value);
}
