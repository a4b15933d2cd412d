// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer: the children and the
// size bounds a measure step reads and sets.
package com.milavia.ha;

import java.util.ArrayList;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final ArrayList<ConstraintWidget> items = new ArrayList<>();
    /** The minimum width and height. */
    public int offset;
    public int extent;
    /** The width and height. */
    public int start;
    public int end;
    /** The optimisation pass. */
    public int index;

    /** invalidateGraph */
    public void offset() {
    }

    public void setOffset(int minWidth) {
        this.offset = minWidth;
    }

    public void setExtent(int minHeight) {
        this.extent = minHeight;
    }

    /** layout: the stand-in places nothing. */
    public void apply() {
    }
}
