package com.milavia.ha;

/** Geometry helpers of the board view. */
public final class Positions {
    private Positions() {}

    /** The current pixel offset of the gem at (x, y). */
    public static Integer computeOffset(GemView[][] offsetBase, int x, int y) {
        return offsetBase[x][y].offset;
    }
}
