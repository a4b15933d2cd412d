package com.milavia.ha;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Plays the gems board: a tap selects a cell, a swipe swaps a gem with its neighbour. Every gem
 * that then stands in a line of three or more of its kind is removed, scoring one point on the
 * counter, and the columns drop and refill.
 */
public final class BoardController extends MatrixOwner implements GridListener {
    public static final int COLUMNS = 8;
    public static final int ROWS = 8;

    public final Board<Object> state;
    public final Counter counter;
    public final BoardView view;

    public BoardController(Context context, Board<Object> state, Counter counter) {
        this.state = state;
        this.counter = counter;
        this.view = new BoardView(context, this);
    }

    /** A board of random gems. */
    public static BoardController create(Context context, Counter counter) {
        Random random = new Random();
        GemType[] kinds = GemType.values();
        return new BoardController(context, new Board<>(ROWS, COLUMNS, () -> kinds[random.nextInt(kinds.length)]), counter);
    }

    @Override
    public void onTap(Cell cell) {
        perform(new BoardAction.Select(cell));
    }

    @Override
    public void onSwipe(Cell cell, Direction direction) {
        perform(new BoardAction.Swap(cell, direction));
    }

    /** Moves wait while the gems drop. */
    public void perform(BoardAction action) {
        if (view.isAnimating) return;
        if (action instanceof BoardAction.Select) {
            Coordinates cell = ((BoardAction.Select) action).coordinates;
            // The selection goes into matrixState, then the view redraws.
            new CellSelectionHandler(this, new NoArgFunction<UnitValue>() {
                @Override
                public UnitValue invoke() {
                    view.invalidate();
                    return UnitValue.INSTANCE;
                }
            }, kinds()).invoke(cell.row * state.matrix.columns + cell.column);
        } else if (action instanceof BoardAction.Swap) {
            BoardAction.Swap swap = (BoardAction.Swap) action;
            if (state.swap(swap.coordinates, swap.direction)) {
                view.invalidate();
                removeMatches();
            }
        }
    }

    /** The selected cell, or null. */
    public Coordinates selected() {
        MatrixSelection selection = matrixState.getValue();
        if (selection == null) return null;
        return new Coordinates(selection.index / state.matrix.columns, selection.index % state.matrix.columns);
    }

    /** The gem kinds of the board ([row][column]). */
    private Integer[][] kinds() {
        Integer[][] kinds = new Integer[state.matrix.rows][state.matrix.columns];
        for (int row = 0; row < kinds.length; row++) {
            for (int column = 0; column < kinds[row].length; column++) {
                kinds[row][column] = ((GemType) state.matrix.get(new Coordinates(row, column))).ordinal();
            }
        }
        return kinds;
    }

    /** Removes the matched gems, if any, adding one point each, and drops the columns. */
    public void removeMatches() {
        Set<Coordinates> matched = state.matches();
        if (matched.isEmpty()) return;
        counter.add(matched.size());
        int[] removedPerColumn = new int[state.matrix.columns];
        for (Coordinates cell : matched) removedPerColumn[cell.column]++;
        List<GemView> spawned = new ArrayList<>();
        for (int x = 0; x < removedPerColumn.length; x++) {
            for (int y = 0; y < removedPerColumn[x]; y++) spawned.add(view.offsetBase[x][y]);
        }
        view.spawnedGemViews = spawned;
        new RemoveGemsAction(this, new ArrayList<Coordinate>(matched), removedPerColumn).invoke();
    }
}
