// Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour, force show, padding;
// mask bits pick the defaults).
package com.milavia.ha;

public final class OverscrollConfig {
    public final long glowColor;
    public final boolean forceShowAlways;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, boolean forceShowAlways, Object drawPadding, int mask) {
        this.glowColor = (mask & 1) != 0 ? ColorUtils.argb(0xFF666666L) : glowColor;
        this.forceShowAlways = forceShowAlways;
        this.drawPadding = drawPadding;
    }
}
