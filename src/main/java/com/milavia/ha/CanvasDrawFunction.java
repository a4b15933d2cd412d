/*
 * Draws a gem onto a canvas at a board cell. apply looks up the GemType's drawable by resource id,
 * moves the shared CellPlacement to the cell with an offset from Positions.computeOffset, and then
 * draws the drawable within the placement's bounds. Every call reuses the same CellPlacement and
 * Canvas.
 */
package com.milavia.ha;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A function that draws a gem's drawable onto a canvas at a given position. */
public final class CanvasDrawFunction extends BaseFunction implements Function3<Number, Number, GemType, Object> {
    public final CellPlacement site;
    public final Canvas canvas;

    public CanvasDrawFunction(final CellPlacement placement, final Canvas targetCanvas) {
        super(3);
        this.site = placement;
        this.canvas = targetCanvas;
    }

    @Override
    public Object apply(final Number x, final Number y, final GemType gemType) {
        final int xValue = x.intValue();
        final int yValue = y.intValue();
        final CellPlacement currentSite = site;
        final Canvas currentCanvas = canvas;
        final Drawable drawable = currentSite.getResources().getDrawable(
                gemType.resId, null
        );
        // If the drawable is null, nothing is drawn and the placement is not moved.
        if (drawable != null) {
            currentSite.setPosition(
                    xValue,
                    yValue,
                    ((Number) Positions.computeOffset(
                            currentSite.board.offsetBase, xValue, yValue
                    )).intValue()
            );
            // This runs after setPosition, so it reads currentSite.bounds once the placement is
            // already at this cell.
            drawable.setBounds(currentSite.bounds);
            drawable.draw(currentCanvas);
        }
        // The same result is returned whether or not anything was drawn.
        return VoidResult.INSTANCE;
    }
}
