/*
 * Callback pair for a view being attached to or detached from a window.
 */
package com.milavia.common;

import android.view.View;

public interface AttachStateListener {
    void onViewAttachedToWindow(View v);

    void onViewDetachedFromWindow(View v);
}
