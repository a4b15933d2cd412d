/*
 * An ImageButton that tracks the visibility set through setVisibility separately from what it
 * shows. setVisibilityInternal can change the shown visibility without updating the tracked value.
 */
package com.milavia.ha;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class VisibilityImageButton extends ImageButton {
    /**
     * Starts at 0, which is View.VISIBLE.
     */
    public int userVisibility;

    protected VisibilityImageButton() {
        super(null);
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        this.userVisibility = visibility;
    }

    /**
     * With updateUser false, getUserSetVisibility keeps returning the earlier value.
     */
    public final void setVisibilityInternal(int visibility, boolean updateUser) {
        super.setVisibility(visibility);
        if (updateUser) {
            this.userVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userVisibility;
    }
}
