/*
 * A fixed row and column pair for one board cell, compared by value; move derives other cells from
 * a Direction, and getX and getY return column and row.
 */
package com.milavia.ha;

/** The position of a cell on the gems board. */
public class Coordinates implements Coordinate {
    public final int row;
    public final int column;

    public Coordinates(int row, int column) {
        this.row = row;
        this.column = column;
    }

    /** The cell the given number of steps away in the direction. */
    public final Coordinates move(Direction direction, int steps) {
        // Example: (2,3) moved UP 2 steps gives row 2 + (-1)(2) = 0, so (0,3); nothing here keeps
        // the result on the board.
        return new Coordinates(row + direction.rowStep * steps, column + direction.columnStep * steps);
    }

    @Override
    public final int getX() {
        return column;
    }

    @Override
    public final int getY() {
        return row;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinates)) return false;
        Coordinates that = (Coordinates) other;
        return row == that.row && column == that.column;
    }

    @Override
    public final int hashCode() {
        // Row 1, column 2 hashes to 33, as does row 0, column 33; equals then tells the two apart.
        return 31 * row + column;
    }

    @Override
    public String toString() {
        return "Coordinates(row=" + row + ", column=" + column + ")";
    }
}
