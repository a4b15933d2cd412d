// Stand-in for androidx.core.content.res.ResourcesCompat: fonts from the context's resources.
package com.milavia.ha;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private FontResources() {}

    /** loadFont: the callback and handler are not used, the font is loaded at once. */
    public static Typeface getFont(Context context, int id, TypedValue value, int style, Options options,
            Handler handler, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return context.getResources().getFont(id);
    }

    /** ResourcesCompat.FontCallback (type only) */
    public abstract static class Options {
    }
}
