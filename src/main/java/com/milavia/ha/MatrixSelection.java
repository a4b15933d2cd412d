package com.milavia.ha;

/** The selected cell of the board: the gem kinds at the time of the selection ([row][column]) and the cell's index (row * columns + column). */
public final class MatrixSelection {
    public final Integer[][] grid;
    public final int index;

    public MatrixSelection(Integer[][] grid, int index) {
        this.grid = grid;
        this.index = index;
    }
}
