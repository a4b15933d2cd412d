/*
 * Wraps a TypedArray together with the Context used to read it, so attribute lookups can load
 * resources through that context. Most getters pass straight through to the array. The drawable,
 * color-state-list and font getters first read the attribute's resource id and, when it is
 * non-zero, load the resource through the stored context. Otherwise they fall back to the array's
 * own getter or return null. The two factories obtain the array from the same themed context they
 * store.
 */
package com.milavia.ha;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A wrapper for a TypedArray that resolves drawables, color state lists and fonts
 * through the given context.
 */
public class ThemedTypedArray {
    public final Context context;
    public final TypedArray typedArray;
    /**
     * A scratch value that getFont creates on its first call and then reuses on later calls on
     * this instance.
     */
    public TypedValue tempValue;

    public ThemedTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * The same context both produces the array and is kept for the later resource loads.
     */
    public static ThemedTypedArray obtainStyled(
            Context themedContext, AttributeSet attrs, int[] set,
            int defStyleAttr, int defStyleRes) {
        return new ThemedTypedArray(themedContext, themedContext
                .obtainStyledAttributes(attrs, set, defStyleAttr, defStyleRes));
    }

    public static ThemedTypedArray obtain(
            Context themedContext, AttributeSet attrs, int[] set) {
        return new ThemedTypedArray(themedContext, themedContext
                .obtainStyledAttributes(attrs, set));
    }

    public int getLayoutDimension(int index, int defValue) {
        return typedArray.getLayoutDimension(index, defValue);
    }

    public float getDimension(int index, float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return typedArray.getBoolean(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    public CharSequence getText(int index) {
        return typedArray.getText(index);
    }

    public int getColor(int index, int defValue) {
        return typedArray.getColor(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        return typedArray.getDimensionPixelOffset(index, defValue);
    }

    /**
     * A non-zero resource id is loaded through ResourceLoader with the stored context. Only when
     * the attribute is absent, or its value is not a resource reference and so yields id 0, does
     * this fall back to the array's own getDrawable.
     */
    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return ResourceLoader.loadDrawable(context, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    public String getString(int index) {
        return typedArray.getString(index);
    }

    /**
     * Unlike getDrawable, this reads from the shared DrawableCache instance and returns null
     * instead of falling back to the array when there is no resource id.
     */
    public Drawable getCachedDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableCache cache = DrawableCache.getInstance();
                Drawable drawable;
                // The fetch runs while holding the cache's monitor, so callers sharing that cache
                // instance take turns.
                synchronized (cache) {
                    drawable = cache.drawableManager.fetchDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                // When ResourceLoader returns null, the method also falls through to the array's
                // getter, so the array is the fallback both for a missing id and for a failed
                // load.
                final ColorStateList csl = ResourceLoader.loadColorStateList(context, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. Otherwise
     * it loads the font through FontResources, passing the reused tempValue.
     */
    public Typeface getFont(int index, int style, FontResources.Options options) {
        int resourceId = typedArray.getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId == 0) return null;
        if (tempValue == null) {
            tempValue = new TypedValue();
        }

        // restricted contexts cannot load font resources
        return !context.isRestricted()
                ? FontResources.getFont(context, resourceId, tempValue, style, options, null, true, false)
                : typeface;
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }
}
