// Stand-in for com.google.android.material.appbar.AppBarLayout: a vertical bar with a status bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
