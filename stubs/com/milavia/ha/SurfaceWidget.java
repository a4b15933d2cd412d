// Stand-in for androidx.compose.material.SurfaceKt under another name (see Surfaces).
package com.milavia.ha;

public final class SurfaceWidget {
    private SurfaceWidget() {}

    public static void render(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                              TwoArgFunction<?, ?, ?> content, UiComposer composer, int changed, int defaults) {
        // Surfaces.surface ignores shape and elevation, unlike Compose.
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
