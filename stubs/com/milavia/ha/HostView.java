// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view group that hosts a composition.
package com.milavia.ha;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
