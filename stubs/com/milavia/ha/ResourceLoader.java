// Stand-in for androidx.appcompat.content.res.AppCompatResources: drawables and colour lists from the
// context.
package com.milavia.ha;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {}

    /**
     * Plain Context calls, without AppCompatResources' compat handling.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
