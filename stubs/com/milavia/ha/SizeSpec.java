// Stand-in for androidx.compose.ui.unit.Velocity's companion: size is Velocity.Zero.
package com.milavia.ha;

public final class SizeSpec {
    public static final long size = 0L;

    private SizeSpec() {}
}
