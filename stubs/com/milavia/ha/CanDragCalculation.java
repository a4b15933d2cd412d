// Stand-in for the canDrag block of scrollable.
package com.milavia.ha;

public final class CanDragCalculation {
    public static final CanDragCalculation INSTANCE = new CanDragCalculation();

    private CanDragCalculation() {}
}
