/*
 * Reapplies a stored tint list and tint mode to a CheckedTextView's check mark: the drawable is
 * wrapped, mutated, tinted, matched to the view's drawable state and set back on the view.
 */
package com.milavia.ha;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public class CheckMarkTintHelper {
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    /**
     * The has-flags decide what applyTint sets, not null checks, so a null tintList with
     * hasTintList true is still passed to setTintList.
     */
    public boolean hasTintList = false;
    public boolean hasTintMode = false;

    public final CheckedTextView checkedTextView;
    public boolean needsRefresh;

    public CheckMarkTintHelper(CheckedTextView view) {
        this.checkedTextView = view;
    }

    public void applyTint() {
        final Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        // Nothing happens when there is no check mark or when neither flag is set.
        if (checkMarkDrawable != null && (hasTintList || hasTintMode)) {
            Drawable res = DrawableHelper.wrap(checkMarkDrawable).mutate();

            if (hasTintList) {
                res.setTintList(tintList);
            }

            if (hasTintMode) {
                res.setTintMode(tintMode);
            }

            // Keep the wrapped drawable in sync with the view's current state
            if (res.isStateful()) {
                res.setState(checkedTextView.getDrawableState());
            }

            checkedTextView.setCheckMarkDrawable(res);
        }
    }
}
