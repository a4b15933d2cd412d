// Stand-in for androidx.compose.material.ripple.RippleHostView: a view that draws ripples.
package com.milavia.common;

import android.content.Context;
import android.view.View;

public class ContainerChildView extends View {
    public ContainerChildView(Context context) {
        super(context);
    }
}
