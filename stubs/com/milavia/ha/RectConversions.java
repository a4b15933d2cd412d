// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: toAndroidRect.
package com.milavia.ha;

import android.graphics.Rect;

public final class RectConversions {
    private RectConversions() {}

    public static Rect toAndroidRect(IntervalData rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
