// Stand-in for androidx.appcompat.view.ContextThemeWrapper: a context with its own theme, whose theme
// resource is kept.
package com.milavia.ha;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public int mThemeResource;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.mThemeResource = themeResId;
    }
}
