/*
 * Pre-draw hook that keeps a floating action button implementation's cached rotation in step with
 * its view. It calls updateFromViewRotation only when the rotation changes, and it never blocks a
 * frame.
 */
package com.milavia.ha;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final  FloatingActionButtonImpl fabImpl;

    public RotationPreDrawListener( FloatingActionButtonImpl fabImpl) {
        this.fabImpl = fabImpl;
    }

    @Override
    public boolean onPreDraw() {
        // Refresh the button only when the view's rotation changed since the last frame.
        float rotation = fabImpl.view.getRotation();
        if (fabImpl.rotation != rotation) {
            fabImpl.rotation = rotation;
            fabImpl.updateFromViewRotation();
        }

        // Returning true lets the pending draw go ahead.
        return true;
    }
}
