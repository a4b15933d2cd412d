package com.milavia.ha;

import android.content.res.Resources;
import android.graphics.Rect;

/** Places a gem drawable on its cell of the board view. */
public final class CellPlacement {
    public final BoardView board;
    /** The pixel bounds of the last position set. */
    public final Rect bounds = new Rect();

    public CellPlacement(BoardView board) {
        this.board = board;
    }

    public Resources getResources() {
        return board.getResources();
    }

    /** Sets bounds to the cell (x, y), moved down by offset pixels. */
    public void setPosition(int x, int y, int offset) {
        int size = board.cellSize;
        bounds.set(x * size, y * size + offset, (x + 1) * size, (y + 1) * size + offset);
    }
}
