package com.milavia.ha;

/** A rows by columns grid of values, read and written by Coordinates. */
public final class Matrix<T> {
    public final int rows;
    public final int columns;
    private final Object[][] cells;

    public Matrix(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.cells = new Object[rows][columns];
    }

    /** A copy of the cells, indexed [row][column]. */
    public Object[][] toArray() {
        Object[][] copy = new Object[rows][];
        for (int row = 0; row < rows; row++) {
            copy[row] = cells[row].clone();
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    public T get(Coordinates coordinates) {
        return (T) cells[coordinates.row][coordinates.column];
    }

    public void set(Coordinates coordinates, T value) {
        cells[coordinates.row][coordinates.column] = value;
    }

    /** Calls action with (row, column, value) for every cell, row by row. */
    public void forEachIndexed(kotlin.jvm.functions.Function3<Object, Object, Object, ?> action) {
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                action.invoke(row, column, cells[row][column]);
            }
        }
    }
}
