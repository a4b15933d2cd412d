// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButtonImpl: the button,
// its last seen rotation and the refresh after a rotation change.
package com.google.android.material.floatingactionbutton;

public class FloatingActionButtonImpl {
    public final FloatingActionButton view;
    public float rotation;

    public FloatingActionButtonImpl(FloatingActionButton view) {
        this.view = view;
    }

    /** The stand-in draws no shadow, so nothing follows the rotation. */
    public void updateFromViewRotation() {
    }
}
