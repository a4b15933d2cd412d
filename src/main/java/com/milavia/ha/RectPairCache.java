/*
 * Per-thread slot for a Rect pair, null on each thread until set.
 */
package com.milavia.ha;

import android.graphics.Rect;

public final class RectPairCache {
    public static final ThreadLocal<Pair<Rect, Rect>> pool = new ThreadLocal<>();
}
