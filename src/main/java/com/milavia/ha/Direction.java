package com.milavia.ha;

/** A direction on the gems board: rows grow downwards, columns to the right. NONE moves nowhere. */
public enum Direction {
    NONE(0, 0),
    UP(-1, 0),
    DOWN(1, 0),
    LEFT(0, -1),
    RIGHT(0, 1);

    public final int rowStep;
    public final int columnStep;

    Direction(int rowStep, int columnStep) {
        this.rowStep = rowStep;
        this.columnStep = columnStep;
    }
}
