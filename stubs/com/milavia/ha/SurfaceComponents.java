// Stand-in for androidx.compose.material.SurfaceKt.Surface under the name the upgrades list uses.
package com.milavia.ha;

public final class SurfaceComponents {
    private SurfaceComponents() {}

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                               TwoArgFunction<? super UiComposer, ? super Integer, ?> content, UiComposer composer,
                               int changed, int defaults) {
        // Surfaces.surface drops shape and elevation, which Compose's Surface draws.
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
