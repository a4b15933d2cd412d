package com.milavia.ha;

/** The number of columns and rows of the board. */
public final class GridSize {
    public final int columns;
    public final int rows;

    public GridSize(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
