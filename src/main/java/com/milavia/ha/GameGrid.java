package com.milavia.ha;

/** The width and height of a ball grid. */
public final class GameGrid {
    public final int width;
    public final int height;

    public GameGrid(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
