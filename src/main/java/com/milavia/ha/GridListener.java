package com.milavia.ha;

/** Receives the taps and swipes that GridGestureListener maps to board cells. */
public interface GridListener {
    void onTap(Cell cell);

    void onSwipe(Cell cell, Direction direction);
}
