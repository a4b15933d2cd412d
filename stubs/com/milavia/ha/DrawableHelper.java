// Stand-in for androidx.core.graphics.drawable.DrawableCompat: on API 23 and later wrap is the drawable.
package com.milavia.ha;

import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    private DrawableHelper() {}

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
