// Stand-in for a boxed androidx.compose.ui.graphics.Color under another name; ColorValue is the one.
package com.milavia.ha;

public class LongValue extends ColorValue {
    /** Color.Black */
    public static final long DEFAULT = ColorUtils.argb(0xFF000000L);

    public LongValue(long value) {
        super(value);
    }
}
