// Stand-in for the library owner of a view that callbacks are posted to.
package com.milavia.ha;

import android.view.View;

public class OverlayOwner {
    public final View view;

    public OverlayOwner(View view) {
        this.view = view;
    }
}
