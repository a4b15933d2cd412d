// Stand-in for androidx.compose.ui.graphics.Color's White, the game texts' colour, packed.
package com.milavia.ha;

public final class Colors {
    public static final long TEXT_DEFAULT = ColorUtils.argb(0xFFFFFFFFL);

    private Colors() {}
}
