/*
 * Wraps a context in the overlay named by materialThemeOverlay, then reapplies the view's own
 * theme on top of it. The original context comes back when no overlay is set or the context
 * already wraps that overlay.
 */
package com.milavia.ha;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.lanlevel.d.R;

public class ThemeUtils
{

        public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
	public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

	public static Context createThemeContext(Context context, AttributeSet set, int defStyleAttr, int defStyleRes)
	{
		TypedArray a = context.obtainStyledAttributes(set, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
		int themeOverlayId = a.getResourceId(0, 0);
		a.recycle();

		// Checking the wrapper's resource stops the same overlay from being wrapped twice.
		boolean hasViewContext = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).mThemeResource == themeOverlayId;
		if (themeOverlayId != 0 && !hasViewContext)
		{
			ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeOverlayId);

			a = context.obtainStyledAttributes(set, THEME_ATTRS);
			int androidThemeId = a.getResourceId(0, 0);
			int appCompatThemeId = a.getResourceId(1, 0);
			a.recycle();

			// android:theme wins; with android 0 and app theme X, X is used.
			int themeId = androidThemeId == 0 ? appCompatThemeId : androidThemeId;
			if (themeId != 0)
			{
				// force=true lets the view's theme override values set by the overlay.
				themedContext.getTheme().applyStyle(themeId, true);
			}
			return themedContext;
		}

		return context;
	}
}
