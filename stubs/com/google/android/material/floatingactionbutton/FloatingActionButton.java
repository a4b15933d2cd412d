// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: an image button
// that hides and tells its listener.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /**
     * Hides at once with no animation and ignores fromUser, always using GONE; the library
     * animates first, uses INVISIBLE when fromUser is false, and tells the listener only after the
     * animation ends.
     */
    public void hide(OnVisibilityChangedListener listener, boolean fromUser) {
        setVisibility(GONE);
        if (listener != null) {
            listener.onHidden(this);
        }
    }

    public abstract static class OnVisibilityChangedListener {
        public void onShown(FloatingActionButton button) {
        }

        public void onHidden(FloatingActionButton button) {
        }
    }
}
