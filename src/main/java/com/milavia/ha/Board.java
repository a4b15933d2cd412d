package com.milavia.ha;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The gems board: a matrix of gem values, with the moves played on it. Cells left empty by a
 * removal are filled with values from spawn.
 */
public final class Board<T> {
    public final Matrix<T> matrix;
    public final kotlin.jvm.functions.Function0<? extends T> spawn;

    /** A full board with every cell taken from spawn. */
    public Board(int rows, int columns, kotlin.jvm.functions.Function0<? extends T> spawn) {
        this.matrix = new Matrix<>(rows, columns);
        this.spawn = spawn;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                matrix.set(new Coordinates(row, column), spawn.invoke());
            }
        }
    }

    public boolean contains(Coordinates cell) {
        return cell.row >= 0 && cell.row < matrix.rows && cell.column >= 0 && cell.column < matrix.columns;
    }

    /** Swaps the cell with its neighbour in the direction; false, and no change, when either is off the board. */
    public boolean swap(Coordinates cell, Direction direction) {
        Coordinates other = cell.move(direction, 1);
        if (direction == Direction.NONE || !contains(cell) || !contains(other)) return false;
        T value = matrix.get(cell);
        matrix.set(cell, matrix.get(other));
        matrix.set(other, value);
        return true;
    }

    /** The groups of equal values (PartitionOperation), one per value on the board. */
    @SuppressWarnings("unchecked")
    public Set<ImmutableGroup<Object>> groups() {
        Set<ImmutableGroup<Object>> groups = new LinkedHashSet<>();
        matrix.forEachIndexed(new PartitionOperation(groups, (Board<Object>) this));
        return groups;
    }

    /** The cells of each group that stand in a row or column of three or more cells of that group. */
    public Set<Coordinates> matches() {
        Set<Coordinates> matched = new LinkedHashSet<>();
        for (ImmutableGroup<Object> group : groups()) {
            for (Object element : group) {
                Coordinates cell = (Coordinates) element;
                if (run(group, cell, Direction.LEFT, Direction.RIGHT) >= 3
                        || run(group, cell, Direction.UP, Direction.DOWN) >= 3) {
                    matched.add(cell);
                }
            }
        }
        return matched;
    }

    private static int run(ImmutableGroup<Object> group, Coordinates cell, Direction back, Direction forward) {
        int length = 1;
        for (int steps = 1; group.contains(cell.move(back, steps)); steps++) length++;
        for (int steps = 1; group.contains(cell.move(forward, steps)); steps++) length++;
        return length;
    }

    /** The values column by column (x), each from the top row down. */
    public List<List<T>> columns() {
        List<List<T>> columns = new ArrayList<>();
        for (int column = 0; column < matrix.columns; column++) {
            List<T> values = new ArrayList<>();
            for (int row = 0; row < matrix.rows; row++) {
                values.add(matrix.get(new Coordinates(row, column)));
            }
            columns.add(values);
        }
        return columns;
    }

    /**
     * Removes the given rows (y) of column x: the values above them fall down to close the gaps,
     * and new values from spawn fill the top. Returns, for each row, how many cells the value
     * now standing there has fallen (new values count as falling from above the board).
     */
    public int[] removeFromColumn(int x, List<Integer> ys) {
        List<T> kept = new ArrayList<>();
        List<Integer> keptRows = new ArrayList<>();
        for (int row = 0; row < matrix.rows; row++) {
            if (!ys.contains(row)) {
                kept.add(matrix.get(new Coordinates(row, x)));
                keptRows.add(row);
            }
        }
        int spawned = matrix.rows - kept.size();
        int[] drops = new int[matrix.rows];
        for (int row = 0; row < spawned; row++) {
            matrix.set(new Coordinates(row, x), spawn.invoke());
            drops[row] = spawned;
        }
        for (int i = 0; i < kept.size(); i++) {
            int row = spawned + i;
            matrix.set(new Coordinates(row, x), kept.get(i));
            drops[row] = row - keptRows.get(i);
        }
        return drops;
    }
}
