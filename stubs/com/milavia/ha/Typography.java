// Stand-in for the companion of androidx.compose.ui.graphics.Color (its black and white).
package com.milavia.ha;

public final class Typography {
    public static final Companion Companion = new Companion();
    public static final long SIZE = ColorUtils.argb(0xFF000000L);
    public static final long LINE_HEIGHT = ColorUtils.argb(0xFFFFFFFFL);

    private Typography() {}

    public static final class Companion {
    }
}
