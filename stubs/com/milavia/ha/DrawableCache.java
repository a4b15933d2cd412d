// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager: one shared manager whose drawables
// come from the context.
package com.milavia.ha;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    public final Manager drawableManager = new Manager();

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    /** ResourceManagerInternal */
    public static final class Manager {
        public Drawable fetchDrawable(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }
}
