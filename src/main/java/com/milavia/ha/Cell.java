package com.milavia.ha;

/** A cell of the gems board given as (x, y) = (column, row); -1 marks an axis outside the grid. */
public final class Cell extends Coordinates {
    public Cell(int x, int y) {
        super(y, x);
    }
}
