// Stand-in for androidx.compose.ui.graphics.Color.Companion: the packed colours the files name.
package com.milavia.ha;

public final class BaseColors {
    public static final long WHITE = ColorUtils.argb(0xFFFFFFFFL);

    private BaseColors() {}
}
