package com.milavia.ha;

/** A cell of the gems board seen as x (column) and y (row); Coordinates is its implementation. */
public interface Coordinate {
    int getX();

    int getY();
}
