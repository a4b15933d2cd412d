// Stand-in for an unknown library screen: its activity, a content view builder and a pending state.
package com.milavia.ha;

import android.app.Activity;
import android.view.View;

public abstract class Screen {
    public Activity activity;
    public Object pendingState;

    public abstract View createContentView(boolean flag);

    public abstract void refresh(Object state);
}
