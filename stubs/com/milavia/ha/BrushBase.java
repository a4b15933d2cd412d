// Stand-in for androidx.compose.ui.graphics.Brush: applies itself to a paint for a size.
package com.milavia.ha;

public abstract class BrushBase {
    /** The Kotlin constructor with its DefaultConstructorMarker. */
    public BrushBase(Config marker) {
    }

    public abstract void apply(long size, DrawPaint paint, float alpha);
}
