/*
 * Mutable holder for a tint ColorStateList and PorterDuff mode, each with a has-flag beside it.
 */
package com.milavia.ha;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
    public boolean hasTintList;
}
