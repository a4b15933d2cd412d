// Stand-in for the inspector-info lambda of androidx.compose.material minimumInteractiveComponentSize.
package com.milavia.ha;

public final class MinimumSizeInspector {
    public static final MinimumSizeInspector INSTANCE = new MinimumSizeInspector();

    private MinimumSizeInspector() {}
}
