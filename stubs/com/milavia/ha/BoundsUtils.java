// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: nothing is measured here, so bounds in
// the root are empty.
package com.milavia.ha;

public final class BoundsUtils {
    private BoundsUtils() {}

    public static Bounds boundsInRoot(LayoutCoordinator coordinator) {
        return Bounds.ZERO;
    }

    public static RootCoordinates findRootCoordinates(LayoutCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.parentCoordinator != null) {
            root = root.parentCoordinator;
        }
        return root;
    }
}
