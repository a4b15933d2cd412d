// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the Android view it holds.
package com.milavia.ha;

import android.view.View;

public class TypedViewHolder<T extends View> {
    public T typedView;

    public T getTypedView$ui_release() {
        return typedView;
    }
}
