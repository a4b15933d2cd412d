// Stand-in for androidx.compose.ui.geometry.Offset: packed into a long; DEFAULT is Offset.Zero.
package com.milavia.ha;

public final class PackedOffset {
    public static final Companion Companion = new Companion();
    public static final long DEFAULT = 0L;

    private PackedOffset() {}

    public static final class Companion {
        private Companion() {}
    }
}
