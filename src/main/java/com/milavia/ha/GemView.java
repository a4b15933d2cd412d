package com.milavia.ha;

/** One gem as the board view draws it: its cell and its pixel offset above that cell while it falls. */
public final class GemView {
    public final int x;
    public final int y;
    /** 0 at rest; negative while the gem is still above its cell. */
    public int offset;
    /** A new gem, falling in from above the grid: drawn once it is inside the grid. */
    public boolean spawned;

    public GemView(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
