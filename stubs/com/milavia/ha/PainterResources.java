// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package com.milavia.ha;

public final class PainterResources {
    private PainterResources() {}

    public static ResourcePainter loadPainter(int id, UiComposer composer, int changed) {
        // Loads nothing, unlike painterResource.
        return new ResourcePainter(id);
    }
}
