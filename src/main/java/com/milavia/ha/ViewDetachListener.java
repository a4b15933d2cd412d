/*
 * Waits for the stored view to leave its window, then unregisters itself and runs the callback
 * once.
 */
package com.milavia.ha;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    @NotNull
    public final View view;
    @NotNull
    public final ViewDetachCallback callback;

    public ViewDetachListener(@NotNull View view, @NotNull ViewDetachCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    /**
     * Attach events are ignored, so registering on an attached view still fires only on detach.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(@NotNull View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(@NotNull View view) {
        // Unregistering before the callback means a later attach and detach cycle of the same view
        // won't fire it again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetached();
    }
}
