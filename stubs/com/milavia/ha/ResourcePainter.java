// Stand-in for androidx.compose.ui.graphics.painter.Painter: a drawable resource.
package com.milavia.ha;

public class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
