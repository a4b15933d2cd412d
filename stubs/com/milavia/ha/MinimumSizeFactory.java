// Stand-in for the factory lambda of androidx.compose.material minimumInteractiveComponentSize.
package com.milavia.ha;

public final class MinimumSizeFactory {
    public static final MinimumSizeFactory INSTANCE = new MinimumSizeFactory();

    private MinimumSizeFactory() {}
}
