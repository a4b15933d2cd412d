// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget: the sizes a measure step reads and sets.
package com.milavia.ha;

public class ConstraintWidget {
    /** The horizontal and vertical dimension behaviours (3 is MATCH_CONSTRAINT). */
    public final int[] behaviours = new int[2];
    /** The match-constraint defaults of each side (4 is ratio). */
    public final int[] kinds = new int[2];
    public float weight;
    public boolean visible;
    public int width;
    public int height;
    public int baseline;

    public int type() {
        return behaviours[0];
    }

    public int kinds() {
        return behaviours[1];
    }

    public int level() {
        return width;
    }

    public int rank() {
        return height;
    }

    public void setOrder(int width) {
        this.width = width;
    }

    public void setSlot(int height) {
        this.height = height;
    }

    public void setGroup(int baseline) {
        this.baseline = baseline;
    }
}
