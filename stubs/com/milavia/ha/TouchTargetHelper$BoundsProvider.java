// Stand-in for androidx.customview.widget.FocusStrategy.BoundsAdapter: fills in an item's bounds.
package com.milavia.ha;

import android.graphics.Rect;

public interface TouchTargetHelper$BoundsProvider<T> {
    void fillRect(T item, Rect outBounds);
}
