// Stand-in for androidx.compose.ui.geometry.Offset boxed; size is Offset.Zero.
package com.milavia.ha;

public final class LayoutSpec {
    public static final long size = PackedOffset.DEFAULT;

    public final long packed;

    public LayoutSpec(long packed) {
        this.packed = packed;
    }
}
