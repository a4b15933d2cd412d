/*
 * A single-method callback that turns an Android RectF into one float value.
 */
package com.milavia.ha;

import android.graphics.RectF;

public interface RectFMeasurer {
    float measure(RectF rect);
}
