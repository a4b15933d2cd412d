package com.milavia.ha;

/** Cell access on a grid indexed [x][y]. */
public final class GridCells {
    private GridCells() {}

    public static void set(Integer[][] grid, GridPosition position, int value) {
        grid[position.getX()][position.getY()] = value;
    }
}
