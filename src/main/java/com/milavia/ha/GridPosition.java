package com.milavia.ha;

/** A cell of a ball grid, as x (column) and y (row). */
public interface GridPosition extends Coordinate {
}
