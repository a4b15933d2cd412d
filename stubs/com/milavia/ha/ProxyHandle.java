// Stand-in for androidx.compose.ui.geometry.Rect under another name (see IntervalData); NONE is
// Rect.Zero.
package com.milavia.ha;

public final class ProxyHandle {
    public static final ProxyHandle NONE = new ProxyHandle(new IntervalData(0f, 0f, 0f, 0f));

    public final IntervalData rect;

    public ProxyHandle(IntervalData rect) {
        this.rect = rect;
    }
}
